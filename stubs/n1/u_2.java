// Stand-in for the minified androidx.compose.ui.graphics.Color: a_3 is the packed value (an sRGB colour keeps its ARGB
// in the high 32 bits). Companion: b Black, c White, f Unspecified, g Transparent; c(alpha, color) is copy(alpha),
// d(a, b) equals.
package n1;

public class u_2 extends graphics.ColorValue {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 16L;
    public static final long g = 0L;

    public final long a_3;

    public u_2(long value) {
        super(value);
        this.a_3 = value;
    }

    /** The Android ARGB int of a packed colour (0 for Unspecified). */
    public static int toArgb(long color) {
        return color == f ? 0 : (int) (color >>> 32);
    }

    public static long c(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF)) & 0xFFFFFFFFL) << 32;
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(toArgb(a_3)) + ")";
    }
}
