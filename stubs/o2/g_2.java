// Stand-in for the minified androidx.compose.ui.semantics.ProgressBarRangeInfo: the current value within a range.
package o2;

public final class g_2 {
    public final float current;
    public final y5.a_2 range;

    public g_2(float current, y5.a_2 range) {
        this.current = current;
        this.range = range;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ")";
    }
}
