// Stand-in for the minified kotlin.ranges.RangesKt: g and h are coerceIn for floats and ints; hands on to the stdlib.
package t2;

public final class b_2 {
    private b_2() {
    }

    public static float g(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int h(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
