// Stand-in: a readable name of androidx.compose.material3.NavigationBar (n0.k1_2.a): a bar in the container colour
// whose RowScope content holds the items.
package app.flow.screen;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        n0.k1_2.a((g1.p_2) modifier, containerColor, contentColor, tonalElevation, windowInsets, content, (q0.d0_2) composer, changed);
    }
}
