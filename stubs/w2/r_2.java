// Stand-in for the minified androidx.compose.ui.text.input.PasswordVisualTransformation: a text field given one masks
// what is typed (the text field stand-in makes it a password field).
package w2;

public final class r_2 {
    public final char mask;

    public r_2() {
        this.mask = '\u2022';
    }
}
