// Stand-in for the minified androidx.compose.ui.unit.Constraints boxed: a is the packed value; the static a is
// copy$default (mask bits 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight take the original's value).
package d3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Packs min/max width and height, 16 bits each (0xFFFF is "infinity"), min width lowest. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | ((maxWidth & 0xFFFFL) << 16) | ((minHeight & 0xFFFFL) << 32) | ((maxHeight & 0xFFFFL) << 48);
    }

    public static int part(long constraints, int index) {
        return (int) ((constraints >>> (16 * index)) & 0xFFFF);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return part(constraints, 2);
    }

    /** maxHeight; 0xFFFF reads as Constraints.Infinity (Integer.MAX_VALUE). */
    public static int g(long constraints) {
        int max = part(constraints, 3);
        return max == 0xFFFF ? Integer.MAX_VALUE : max;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? part(constraints, 0) : minWidth, (mask & 2) != 0 ? part(constraints, 1) : maxWidth,
                (mask & 4) != 0 ? part(constraints, 2) : minHeight, (mask & 8) != 0 ? part(constraints, 3) : maxHeight);
    }
}
