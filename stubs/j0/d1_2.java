// Stand-in for the minified androidx.compose.foundation.text.selection.TextFieldSelectionManager: d is the field state, l the window position of the start or end handle (x and y packed as floats).
package j0;

public class d1_2 {
    public y.l0 d;
    public long startHandlePosition;
    public long endHandlePosition;

    public long l(boolean isStartHandle) {
        return isStartHandle ? startHandlePosition : endHandlePosition;
    }
}
