// Stand-in for Material3's OutlinedTextField overload (value, onValueChange, modifier, enabled, textStyle, label,
// placeholder, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, shape, colors) under a readable name; inputField hands on to the OutlinedTextField stand-in (n0.t1_2),
// moving each $default bit to that parameter's place in the full signature.
package app.flow.screen;

public final class InputFields {
    private static final int[] FULL_INDEX = {0, 1, 2, 3, 5, 6, 7, 12, 13, 14, 15, 16, 17, 18, 19, 21, 22};

    private InputFields() {
    }

    public static void inputField(String value, s5.c_2 onValueChange, g1.p_2 modifier, boolean enabled, r2.o0_2 textStyle,
            s5.e_2 label, s5.e_2 placeholder, s5.e_2 supportingText, boolean isError, w2.f0_2 visualTransformation,
            y.k0 keyboardOptions, y.j0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, n1.p0_2 shape,
            ColorScheme colors, q0.d0_2 composer, int changed, int changed1, int mask) {
        int fullMask = 0;
        for (int i = 0; i < FULL_INDEX.length; i++) {
            if ((mask & (1 << i)) != 0) {
                fullMask |= 1 << FULL_INDEX[i];
            }
        }
        n0.t1_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, shape, composer,
                changed, changed1, fullMask);
    }
}
