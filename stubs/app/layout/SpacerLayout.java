// Stand-in: readable names of androidx.compose.foundation.layout padding, Spacer and windowInsetsPadding (t.b_2).
// INSETS stands for the system bars' insets; views drawn by the stand-in get no system insets, so applying them
// adds no padding.
package app.layout;

public final class SpacerLayout {
    public static final Object INSETS = new Object();

    private SpacerLayout() {
    }

    public static g1.p_2 applyInsets(Object modifier, Object insets) {
        return (g1.p_2) modifier;
    }

    public static g1.p_2 padding(Object modifier, float all) {
        return t.b_2.h((g1.p_2) modifier, all);
    }

    public static g1.p_2 paddingSides(Object modifier, float start, float top, float end, int mask) {
        return t.b_2.k((g1.p_2) modifier, start, top, end, mask);
    }

    public static void spacer(Object modifier, Object composer) {
        t.b_2.c((g1.p_2) modifier, (q0.d0_2) composer);
    }
}
