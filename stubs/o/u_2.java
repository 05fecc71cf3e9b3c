// Stand-in for the minified androidx.compose.foundation.BorderStroke: a width in dp and a packed colour.
package o;

public final class u_2 implements app.draw.BorderStroke, foundation.StrokeSpec {
    public final float width;
    public final long color;

    public u_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
