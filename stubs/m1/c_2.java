// Stand-in for the minified androidx.compose.ui.geometry.Rect: a left, b_3 top, c right, d bottom.
package m1;

public final class c_2 {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b_3 + ", " + c + ", " + d + ")";
    }
}
