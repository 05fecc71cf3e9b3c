// Stand-in for the minified androidx.compose.ui.unit.DpSize helpers on a packed size (width's float bits high, height's
// low): b is the width, a the height, in dp.
package d3;

public final class h_2 {
    private h_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
