// Stand-in for the minified androidx.compose.foundation.text.LegacyTextFieldState: c() gives the text field's layout coordinates, null until it is laid out.
package y;

public class l0 {
    public e2.s_2 layoutCoordinates;
    /** Two flags of the field's state; ActionFunction kind 27 draws over the field while either is set. */
    public final q0.v0_2<Boolean> s = q0.h_2.t(Boolean.FALSE);
    public final q0.v0_2<Boolean> t = q0.h_2.t(Boolean.FALSE);

    public e2.s_2 c() {
        return layoutCoordinates;
    }
}
