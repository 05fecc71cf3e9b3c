// Stand-in for the minified androidx.compose.ui.graphics.vector.VectorKt: a is the default fill type (non-zero winding, 0).
package t1;

public final class i0_2 {
    public static final int a = 0;
}
