// Stand-in for the minified androidx.compose.ui.geometry.Size: a packs width (high 32 bits) and height (low 32 bits) as floats.
package m1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }

    /** isEmpty of a packed Size: the width or the height is not above zero. */
    public static boolean c(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) size) <= 0.0f;
    }

    /** minDimension of a packed Size. */
    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
