// Stand-in for the minified androidx.compose.foundation.text.BasicTextFieldKt: a is BasicTextField(value, onValueChange,
// modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
// onTextLayout, interactionSource, cursorBrush, decorationBox). It hands on to the OutlinedTextField stand-in (n0.t1_2),
// which renders the EditText; the decoration box is not composed.
package y;

public final class g_2 {
    private g_2() {
    }

    public static void a(String value, s5.c_2 onValueChange, g1.p_2 modifier, boolean enabled, r2.o0_2 textStyle, k0 keyboardOptions,
            j0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, w2.f0_2 visualTransformation, Object onTextLayout,
            r.j_2 interactionSource, n1.q_2 cursorBrush, Object decorationBox, q0.d0_2 composer, int changed) {
        // OutlinedTextField's $default bits for label (6), placeholder (7) and supportingText (12): none is given.
        n0.t1_2.a(value, onValueChange, modifier, enabled, textStyle, null, null, null, false, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, null, composer, changed, 0,
                (1 << 6) | (1 << 7) | (1 << 12));
    }
}
