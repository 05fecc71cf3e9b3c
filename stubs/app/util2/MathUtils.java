// Stand-in for kotlin.ranges.RangesKt under a readable name: clamp is coerceIn, handing on to Kotlin's own.
package app.util2;

public final class MathUtils {
    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
