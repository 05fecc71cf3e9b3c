// Stand-in for the minified androidx.compose.foundation.text.selection semantics keys: c is SelectionHandleInfoKey.
package j0;

public final class m0_2 {
    public static final o2.x_2 c = new o2.x_2("SelectionHandleInfo");

    private m0_2() {
    }
}
