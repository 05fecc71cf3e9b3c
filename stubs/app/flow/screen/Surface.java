// Stand-in: a readable name of androidx.compose.material3.Surface (n0.k2_2.a).
package app.flow.screen;

public final class Surface {
    private Surface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object border,
            Object content, Object composer, int changed, int mask) {
        n0.k2_2.a((g1.p_2) modifier, shape, color, contentColor, tonalElevation, border, content, (q0.d0_2) composer, changed, mask);
    }
}
