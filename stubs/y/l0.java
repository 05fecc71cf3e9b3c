// Stand-in for the minified androidx.compose.foundation.text.LegacyTextFieldState: c() gives the text field's layout coordinates, null until it is laid out; a holds the shown text, d() the layout result (null until laid out), v is onValueChange.
package y;

public class l0 {
    public e2.s_2 layoutCoordinates;
    /** Two flags of the field's state; ActionFunction kind 27 draws over the field while either is set. */
    public final q0.v0_2<Boolean> s = q0.h_2.t(Boolean.FALSE);
    public final q0.v0_2<Boolean> t = q0.h_2.t(Boolean.FALSE);

    public e2.s_2 c() {
        return layoutCoordinates;
    }

    /** The text delegate: a is the text that the field shows. */
    public static final class TextDelegate {
        public r2.g_2 a;
    }

    public final TextDelegate a = new TextDelegate();
    public f1_2 layoutResult;
    public s5.c_2 v = value -> f5.l_2.a;

    public f1_2 d() {
        return layoutResult;
    }
}
