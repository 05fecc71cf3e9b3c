// Stand-in for the minified androidx.compose.ui.text.style.TextIndent: a_3 the first line's and b the other lines'
// indent, each a packed TextUnit.
package c3;

public final class q_2 {
    public final long a_3;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a_3 = firstLine;
        this.b = restLine;
    }
}
