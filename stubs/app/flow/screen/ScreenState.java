// Stand-in: a readable name of the Material3 TextButton composable (n0.l_2.f), same parameters and $default mask.
package app.flow.screen;

public final class ScreenState {
    private ScreenState() {
    }

    public static void button(Object onClick, g1.p_2 modifier, boolean enabled, Object shape, n0.m_2 colors, Object border,
            Object content, q0.d0_2 composer, int changed, int mask) {
        n0.l_2.f(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }
}
