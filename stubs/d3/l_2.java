// Stand-in for the minified androidx.compose.ui.unit.IntSize boxed: a holds width (high 32 bits) and height (low); the static a compares two packed sizes.
package d3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
