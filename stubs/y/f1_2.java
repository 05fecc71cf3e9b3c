// Stand-in for the minified androidx.compose.foundation.text.TextLayoutResultProxy: a the layout result, d turns a
// position in the field into one in the text (unchanged here).
package y;

public class f1_2 {
    public final r2.l0 a = new r2.l0();

    public long d(long position) {
        return position;
    }
}
