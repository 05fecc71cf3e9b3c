// Stand-in for the minified androidx.compose.ui.graphics.drawscope.Stroke: a is the stroke width in px.
package p1;

public class h_2 {
    public final float a;

    public h_2(float width) {
        this.a = width;
    }
}
