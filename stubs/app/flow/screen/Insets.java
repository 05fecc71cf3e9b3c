// Stand-in for Compose's OutlinedTextFieldDefaults under a readable name: START_ALIGNMENT and END_ALIGNMENT are the
// minimum width and height (dp); showAlert is the DecorationBox, which here composes only the inner text field (the
// OutlinedTextField stand-in draws the outline, label and placeholder itself).
package app.flow.screen;

public final class Insets {
    public static final Insets INSTANCE = new Insets();
    public static final float START_ALIGNMENT = 280.0f;
    public static final float END_ALIGNMENT = 56.0f;

    private Insets() {
    }

    public void showAlert(String value, s5.e_2 innerTextField, boolean enabled, boolean singleLine, w2.f0_2 visualTransformation,
            r.j_2 interactionSource, boolean isError, s5.e_2 label, s5.e_2 placeholder, s5.e_2 supportingText, ColorScheme colors,
            Object contentPadding, Object container, q0.d0_2 composer, int changed) {
        innerTextField.e(composer, (changed >> 3) & 14);
    }
}
