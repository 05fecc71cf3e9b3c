// Stand-in for the minified androidx.compose.foundation.text.selection TextFieldSelectionHandles composable: g draws
// the selection handles of a text field; the view stand-in's EditText draws its own, so g composes nothing; e is the context-menu area around a text field's content.
package y;

public final class i0_2 {
    private i0_2() {
    }

    public static void g(j0.d1_2 manager, q0.d0_2 composer, int changed) {
        composer.b0(-1436003720);
        composer.u();
    }

    /** The text field's context-menu area: its content composes in a box with the modifier (the EditText brings its own menu). */
    public static void e(g1.p_2 modifier, j0.d1_2 manager, a1.k_2 content, q0.d0_2 composer, int changed) {
        n0.Render.emit(composer, modifier, android.widget.FrameLayout::new, n0.Render.UNSPECIFIED, () -> content.e(composer, 0));
    }
}
