// Stand-in for the minified androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest: a_3 the view
// that takes the text input.
package h0;

public class u_2 {
    public final android.view.View a_3;

    public u_2(android.view.View view) {
        this.a_3 = view;
    }
}
