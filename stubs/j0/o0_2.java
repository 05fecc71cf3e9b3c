// Stand-in for the minified androidx.compose.foundation.text.selection.SelectionMagnifier: a the magnifier's spring,
// b the Offset converter (packed x/y floats to a two-element vector and back), c the visibility threshold as a packed
// Offset (0.01, 0.01).
package j0;

public final class o0_2 {
    public static final long c = (((long) Float.floatToRawIntBits(0.01f)) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
    public static final m.a1_2 b = new m.a1_2(
            (s5.c_2) offset -> {
                long packed = ((m1.b_2) offset).a;
                return new float[] {Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
            },
            (s5.c_2) vector -> {
                float[] v = (float[]) vector;
                return new m1.b_2((((long) Float.floatToRawIntBits(v[0])) << 32) | (Float.floatToRawIntBits(v[1]) & 0xFFFFFFFFL));
            });
    public static final m.n_2 a = new m.n_2(1.0f, 1500.0f, new m1.b_2(c));

    private o0_2() {
    }
}
