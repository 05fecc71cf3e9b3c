// Stand-in for the minified androidx.compose.ui.text.TextRangeKt: b is TextRange(start, end), packed in one long
// (start in the high 32 bits).
package r2;

public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }

    /** resolveDefaults(style, layoutDirection): the stand-in's style holds no direction-dependent part, so it stays as given. */
    public static o0_2 h(o0_2 style, d3.m_2 direction) {
        return style;
    }
}
