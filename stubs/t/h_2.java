// Stand-in for the minified androidx.compose.foundation.layout.Arrangement: a Start, c Top, e SpaceBetween,
// g(dp) spacedBy.
package t;

public final class h_2 {
    public static final c_2 a = () -> 0;
    public static final f_2 c = () -> 0;
    public static final c_2 e = () -> 3;

    private h_2() {
    }

    public static e_2 g(float gap) {
        return new e_2(gap);
    }
}
