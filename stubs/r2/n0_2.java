// Stand-in for the minified androidx.compose.ui.text.TextRange companion: b_3 is TextRange.Zero (start and end packed
// in one long), b compares two packed ranges; an instance is a boxed TextRange (a).
package r2;

public final class n0_2 {
    public static final long b_3 = 0L;

    /** A boxed TextRange: the packed start and end. */
    public long a;

    private n0_2() {
    }

    public n0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    /** A constant of the companion that the callers read and do not use. */
    public static final int c = 0;
}
