// Stand-in for the minified androidx.compose.material3.TypographyKt: a is LocalTypography.
package n0;

public final class z2_2 {
    public static final q0.g2_2 a = new q0.g2_2(() -> new y2_2(
            new r2.o0_2(Render.UNSPECIFIED, Render.spUnit(16), new v2.k_2(500)),
            new r2.o0_2(Render.UNSPECIFIED, Render.spUnit(12), new v2.k_2(400))));

    private z2_2() {
    }
}
