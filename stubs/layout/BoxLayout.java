// Stand-in: readable names of androidx.compose.foundation.layout.BoxKt (t.m_2): the Box measure policy and an
// empty Box.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static e2.c0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.m_2.d((g1.g_2) alignment, propagateMinConstraints);
    }

    public static e2.c0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.m_2.d((g1.g_2) alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        t.m_2.a((g1.p_2) modifier, (q0.d0_2) composer, changed);
    }
}
