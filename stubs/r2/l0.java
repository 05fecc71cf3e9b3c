// Stand-in for the minified androidx.compose.ui.text.TextLayoutResult: b_3 its paragraphs; d and e a line's left and
// right edge (one line spanning the width here).
package r2;

public class l0 {
    public final n_2 b_3 = new n_2();
    public float width;

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return width;
    }
}
