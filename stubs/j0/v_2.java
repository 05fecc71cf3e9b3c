// Stand-in for a minified androidx.compose.foundation.text CompositionLocal of the text context-menu toolbar; the
// stand-in's text fields are EditTexts with the platform's own menu, so its default is none (null).
package j0;

public final class v_2 {
    public static final q0.g2_2 a = new q0.g2_2(() -> null);

    private v_2() {
    }
}
