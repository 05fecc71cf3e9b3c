// Stand-in for a minified androidx.compose default value (a is the shared instance); no member is called.
package p0;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
