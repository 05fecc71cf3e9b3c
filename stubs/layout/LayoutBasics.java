// Stand-in: readable names of androidx.compose.foundation.layout padding(all) and Spacer (t.b_2).
package layout;

public final class LayoutBasics {
    private LayoutBasics() {
    }

    public static g1.p_2 padding(Object modifier, float all) {
        return t.b_2.h((g1.p_2) modifier, all);
    }

    public static void spacer(Object modifier, Object composer) {
        t.b_2.c((g1.p_2) modifier, (q0.d0_2) composer);
    }
}
