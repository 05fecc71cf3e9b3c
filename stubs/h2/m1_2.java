// Stand-in for the minified androidx.compose.ui.platform.CompositionLocals: h LocalDensity, k LocalFontFamilyResolver.
// As in Compose, reading one that the host did not provide throws; ComposeView provides the density from its display.
package h2;

public final class m1_2 {
    public static final q0.g2_2 h = new q0.g2_2(() -> j0_2.notPresent("LocalDensity"));
    public static final q0.g2_2 k = new q0.g2_2(() -> j0_2.notPresent("LocalFontFamilyResolver"));

    private m1_2() {
    }
}
