// Stand-in: a readable name of androidx.compose.ui.draw.clip (k1.g_2.a).
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static g1.p_2 clip(Object modifier, Object shape) {
        return k1.g_2.a((g1.p_2) modifier, (n1.p0_2) shape);
    }
}
