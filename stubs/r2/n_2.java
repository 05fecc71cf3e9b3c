// Stand-in for the minified androidx.compose.ui.text.MultiParagraph: d gives the line of an offset (one line here), f and b a line's top and bottom.
package r2;

public class n_2 {
    public int d(int offset) {
        return 0;
    }

    public float height;

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return height;
    }
}
