// Stand-in for the minified androidx.compose.ui.graphics.drawscope.Stroke: a is the stroke width in px.
package p1;

public class h_2 implements e_2 {
    public final float a;

    public h_2(float width) {
        this.a = width;
    }

    /** Stroke(width, miter, cap, join, pathEffect) with its default-argument mask; the stand-in draws only the width. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this(width);
    }
}
