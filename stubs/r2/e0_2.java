// Stand-in for the minified androidx.compose.ui.text.TextRangeKt: b is TextRange(start, end), packed in one long
// (start in the high 32 bits).
package r2;

public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }
}
