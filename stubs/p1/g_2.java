// Stand-in for the minified androidx.compose.ui.graphics.drawscope.Fill: a is the one instance.
package p1;

public final class g_2 implements e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
