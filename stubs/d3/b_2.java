// Stand-in for the minified androidx.compose.ui.unit.ConstraintsKt: f is constrainHeight (the height kept between the
// constraints' min and max height), i is offset(horizontal, vertical) that takes
// the given space off the constraints.
package d3;

public final class b_2 {
    private b_2() {
    }

    public static int f(long constraints, int height) {
        int min = a_2.part(constraints, 2);
        int max = a_2.part(constraints, 3);
        return Math.max(min, max == 0xFFFF ? height : Math.min(max, height));
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.pack(shrink(a_2.part(constraints, 0), horizontal), shrink(a_2.part(constraints, 1), horizontal),
                shrink(a_2.part(constraints, 2), vertical), shrink(a_2.part(constraints, 3), vertical));
    }

    private static int shrink(int value, int by) {
        return value == 0xFFFF ? value : Math.max(0, value - by);
    }
}
