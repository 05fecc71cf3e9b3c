// Stand-in: a readable name of androidx.compose.ui.res.painterResource (j1.g_2.H).
package app.resource;

public final class Painters {
    private Painters() {
    }

    public static s1.b_2 painterResource(int id, Object composer) {
        return j1.g_2.H(id, (q0.d0_2) composer);
    }
}
