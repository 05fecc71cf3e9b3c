// Stand-in: a readable name of a minified androidx.compose.material3 clickable surface (n0.l_2.c).
package app.flow.screen;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void headerButton(int changed, Object modifier, Object state, Object shape, Object composer, Object onClick,
            boolean enabled) {
        n0.l_2.c(changed, modifier == null ? g1.m_2.a : (g1.p_2) modifier, (n0.m0_2) state, (n1.p0_2) shape, (q0.d0_2) composer,
                onClick, enabled);
    }
}
