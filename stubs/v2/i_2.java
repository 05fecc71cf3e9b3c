// Stand-in for the minified androidx.compose.ui.text.font.FontStyle boxed: a is 0 (normal) or 1 (italic).
package v2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
