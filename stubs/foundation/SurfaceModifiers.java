// Stand-in: readable names of androidx.compose.foundation modifiers (o.m_2): border, BorderStroke, background,
// clickable.
package foundation;

public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static g1.p_2 border(Object modifier, float width, long color, Object shape) {
        return o.m_2.g((g1.p_2) modifier, width, color, (n1.p0_2) shape);
    }

    public static o.u_2 borderStroke(float width, long color) {
        return o.m_2.a(width, color);
    }

    public static g1.p_2 background(Object modifier, long color, Object shape) {
        return o.m_2.f((g1.p_2) modifier, color, (n1.p0_2) shape);
    }

    public static g1.p_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return o.m_2.i((g1.p_2) modifier, enabled, onClickLabel, (kotlin.jvm.functions.Function0<?>) onClick, mask);
    }
}
