// Stand-in for the minified Kotlin float range built as 0f..end (kotlin.ranges.ClosedFloatRange); it holds the real range.
package y5;

public final class a_2 {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public a_2(float endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(0f, endInclusive);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
