// Stand-in for the minified androidx.compose.foundation.text.LegacyTextFieldState: c() gives the text field's layout coordinates, null until it is laid out.
package y;

public class l0 {
    public e2.s_2 layoutCoordinates;

    public e2.s_2 c() {
        return layoutCoordinates;
    }
}
