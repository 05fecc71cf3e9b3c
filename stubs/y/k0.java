// Stand-in for the minified androidx.compose.foundation.text.KeyboardOptions: built with the keyboard type (KeyboardType's
// value: 1 Text, 6 Email, 7 Password ...) and the $default mask over the other options.
package y;

public final class k0 {
    public final int keyboardType;

    public k0(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
