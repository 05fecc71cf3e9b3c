// Stand-in: a readable name of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (t.t0_2.a).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static t.u0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.t0_2.a((t.f_2) arrangement, (g1.f_2) alignment, (q0.d0_2) composer, changed);
    }
}
