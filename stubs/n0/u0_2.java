// Stand-in for the minified androidx.compose.material3.MaterialThemeKt: a is MaterialTheme, which composes content with
// the colour scheme (LocalColorScheme, and its onBackground as the content colour) and the typography in force.
package n0;

public final class u0_2 {
    private u0_2() {
    }

    public static void a(c0_2 colorScheme, z0_2 shapes, f2_2 extra, y2_2 typography, Object content, q0.d0_2 composer, int changed) {
        c0_2 scheme = colorScheme != null ? colorScheme : Render.scheme(composer);
        java.util.ArrayList<q0.l1_2> provided = new java.util.ArrayList<>();
        provided.add(new q0.l1_2(d0_2.a, scheme));
        provided.add(new q0.l1_2(Render.LOCAL_CONTENT_COLOR, scheme.o));
        if (typography != null) {
            provided.add(new q0.l1_2(z2_2.a, typography));
        }
        composer.provide(provided.toArray(new q0.l1_2[0]), () -> Render.slot(content, null, composer));
    }
}
