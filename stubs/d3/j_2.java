// Stand-in for the minified androidx.compose.ui.unit.IntOffset boxed: a holds x (high 32 bits) and y (low).
package d3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
