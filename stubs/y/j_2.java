// Stand-in for a minified androidx.compose.foundation.text CompositionLocal holder: a is a local whose default is null.
package y;

public final class j_2 {
    public static final q0.g2_2 a = new q0.g2_2(() -> null);

    private j_2() {
    }
}
