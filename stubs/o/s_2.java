// Stand-in for the minified androidx.compose.foundation BorderModifierNode: u the width (px here), v the brush (a
// solid colour), w the shape, t the cache of the image and path it draws with.
package o;

public class s_2 extends g1.o_2 {
    public float u;
    public n1.r0_2 v;
    public n1.p0_2 w;
    public o_2 t;

    public s_2(float width, n1.r0_2 brush, n1.p0_2 shape) {
        this.u = width;
        this.v = brush;
        this.w = shape;
    }
}
