// Stand-in for the minified androidx.compose.ui.geometry.Rect: a left, b_3 top, c right, d bottom; e is Rect.Zero.
package m1;

public final class c_2 {
    public static final c_2 e = new c_2(0.0f, 0.0f, 0.0f, 0.0f);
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

    /** overlaps. */
    public boolean g(c_2 other) {
        return c > other.a && other.c > a && d > other.b_3 && other.d > b_3;
    }

    /** contains(offset), the offset packed as floats (x high, y low). */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b_3 && y < d;
    }

    /** The centre, packed as floats. */
    public long b() {
        float x = a + (c - a) / 2f;
        float y = b_3 + (d - b_3) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
