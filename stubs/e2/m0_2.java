// Stand-in for a minified androidx.compose.ui.layout CompositionLocal holder: a is a local (read with its default).
package e2;

public final class m0_2 {
    public static final q0.g2_2 a = new q0.g2_2(() -> null);

    private m0_2() {
    }
}
