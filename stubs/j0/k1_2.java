// Stand-in for the minified androidx.compose.foundation.text.selection.TextSelectionColors: a handle colour, b background.
package j0;

public final class k1_2 {
    public final long a;
    public final long b;

    public k1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
