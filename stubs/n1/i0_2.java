// Stand-in for the minified androidx.compose.ui.graphics.Outline.Rectangle.
package n1;

public final class i0_2 extends b0_2 {
    public i0_2(m1.c_2 rect) {
        super(rect);
    }
}
