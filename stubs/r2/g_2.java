// Stand-in for the minified androidx.compose.ui.text.AnnotatedString: e the text, d the annotation ranges (may be null).
package r2;

public final class g_2 {
    public final String e;
    public final java.util.List d;

    public g_2(String text, java.util.List annotations) {
        this.e = text;
        this.d = annotations;
    }

    @Override
    public String toString() {
        return e;
    }
}
