// Stand-in for the minified androidx.compose.ui.text.input.CommitTextCommand: a the text, b_3 the new cursor position.
package w2;

public final class a_2 implements g_2 {
    public final r2.g_2 a;
    public final int b_3;

    public a_2(r2.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b_3 = newCursorPosition;
    }
}
