// Stand-in for the minified androidx.compose.ui.semantics.SemanticsActions: e is the ScrollBy action key.
package o2;

public final class k_2 {
    public static final x_2 e = new x_2("ScrollBy");
}
