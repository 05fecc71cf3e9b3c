// Stand-in for the minified androidx.compose.foundation.BorderStroke: a() is the brush the border is painted with.
package n0;

public final class p2_2 {
    private final n1.q_2 brush;

    public p2_2(n1.q_2 brush) {
        this.brush = brush;
    }

    public n1.q_2 a() {
        return brush;
    }
}
