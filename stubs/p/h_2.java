// Stand-in for a minified androidx.compose.material3 layout of a list's content: a composes its content in the scope,
// b collects the entries that its builder lambda adds (p.e_2) and composes them in order.
package p;

public final class h_2 {
    private h_2() {
    }

    public static void a(c_2 scope, g1.p_2 modifier, Object content, q0.d0_2 composer, int changed) {
        n0.Render.slot(content, scope, composer);
    }

    public static void b(g1.p_2 modifier, c_2 scope, s5.c_2 content, q0.d0_2 composer, int changed, int defaults) {
        e_2 builder = new e_2();
        content.f(builder);
        builder.a(scope, composer, 0);
    }
}
