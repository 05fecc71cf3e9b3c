// Stand-in for the minified androidx.compose.ui.graphics.RectangleShape: square corners; its outline is the whole size.
package n1;

public final class l0 implements p0_2, app.graphics.RectangleShape, graphics.ShapeSpec {
    @Override
    public b0_2 a(long size, int layoutDirection, Object density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new b0_2(new m1.c_2(0f, 0f, width, height)) {
        };
    }
}
