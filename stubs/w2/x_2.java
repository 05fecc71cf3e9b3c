// Stand-in for the minified androidx.compose.ui.text.input.TextFieldValue: a the text, b_3 the selection (start and
// end packed in one long), c the composition range or null.
package w2;

public final class x_2 {
    public final r2.g_2 a;
    public final long b_3;
    public final Object c;

    public x_2(r2.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b_3 = selection;
        this.c = composition;
    }
}
