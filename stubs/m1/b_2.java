// Stand-in for the minified androidx.compose.ui.geometry.Offset helpers on packed offsets (x high 32 bits, y low):
// a boxed Offset holds its packed value in field a; static a is copy with a default mask (1 keeps x and sets y, 2 sets x and keeps y), f multiplies by a factor.
package m1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long a(long offset, float value, int mask) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (mask & 1) != 0 ? pack(x, value) : pack(value, y);
    }

    public static long f(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }
}
