// Stand-in: a readable name of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (t.r_2.a).
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static t.t_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.r_2.a((t.f_2) arrangement, (g1.e_2) alignment, (q0.d0_2) composer, changed);
    }
}
