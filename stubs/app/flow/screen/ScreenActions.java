// Stand-in: readable names of the Material3 buttons: action is OutlinedButton, actionWithAnchor Button (with its
// elevation), simpleAction TextButton; each hands on to the button stand-ins in n0.l_2.
package app.flow.screen;

public final class ScreenActions {
    private ScreenActions() {
    }

    public static void action(s5.a_2 onClick, g1.p_2 modifier, boolean enabled, n1.p0_2 shape, n0.m_2 colors, o.u_2 border,
            t.p0_2 contentPadding, s5.f_2 content, q0.d0_2 composer, int changed, int mask) {
        n0.l_2.e(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    public static void actionWithAnchor(s5.a_2 onClick, g1.p_2 modifier, boolean enabled, n1.p0_2 shape, n0.m_2 colors,
            EdgeFloats elevation, o.u_2 border, t.p0_2 contentPadding, s5.f_2 content, q0.d0_2 composer, int changed, int mask) {
        n0.l_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    public static void simpleAction(s5.a_2 onClick, g1.p_2 modifier, boolean enabled, n1.p0_2 shape, n0.m_2 colors,
            t.p0_2 contentPadding, Object content, q0.d0_2 composer, int changed, int mask) {
        // TextButton has no border: the border slot stays empty (its default bit set); the padding is not mapped.
        n0.l_2.f(onClick, modifier, enabled, shape, colors, null, content, composer, changed, mask | 32);
    }
}
