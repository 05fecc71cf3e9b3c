// Stand-in for the minified androidx.compose.material3.ColorScheme: the theme's colours in Compose's order (a primary,
// b onPrimary ... n background, o onBackground, p surface, q onSurface ...); Z caches the checkbox colours built from it.
package n0;

public final class c0_2 extends app.flow.screen.ColorSchemeHolder {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;
    public w_2 Z;

    public c0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim) {
        super(onBackground);
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
    }

    /** A dark scheme, the default of the stand-in's LocalColorScheme. */
    static c0_2 dark() {
        // Every colour here is a fixed dark value. Material3's own LocalColorScheme defaults to
        // lightColorScheme(), so a read with no MaterialTheme above it gets these dark colours in
        // this stub but light ones in the library.
        return new c0_2(
                Render.pack(0xFF8AB4F8), Render.pack(0xFF0B1A2E), Render.pack(0xFF1F3A5F), Render.pack(0xFFD6E3FF), Render.pack(0xFF2F5DA8),
                Render.pack(0xFFB7C6DA), Render.pack(0xFF21303F), Render.pack(0xFF384656), Render.pack(0xFFD3E2F6),
                Render.pack(0xFF9ED8C2), Render.pack(0xFF00382B), Render.pack(0xFF1E4F40), Render.pack(0xFFBAF4DD),
                Render.pack(0xFF0E1117), Render.pack(0xFFE8EAED), Render.pack(0xFF161B22), Render.pack(0xFFE8EAED),
                Render.pack(0xFF2A313B), Render.pack(0xFFB9C2CE), Render.pack(0xFF8AB4F8), Render.pack(0xFFE8EAED),
                Render.pack(0xFF2B3036), Render.pack(0xFFFF7A7A), Render.pack(0xFF5C0F0F), Render.pack(0xFF7A1D1D),
                Render.pack(0xFFFFDAD6), Render.pack(0xFF8A939F), Render.pack(0xFF3A424D), Render.pack(0xFF000000));
    }
}
