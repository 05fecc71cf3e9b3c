// Stand-in for the minified androidx.compose.foundation.text.selection.TextFieldSelectionManager: d is the field state, l the window position of the start or end handle (x and y packed as floats); b the offset mapping, n() the value, m() the shown text, i() the drag position, r the dragged handle, t/h show or hide the toolbar, q sets the handle state.
package j0;

public class d1_2 {
    public y.l0 d;
    public long startHandlePosition;
    public long endHandlePosition;

    public long l(boolean isStartHandle) {
        return isStartHandle ? startHandlePosition : endHandlePosition;
    }

    public w2.OffsetMapping b = w2.OffsetMapping.IDENTITY;
    public w2.x_2 value = new w2.x_2(new r2.g_2("", null), 0L, null);
    public final q0.v0_2 r = q0.h_2.t(null);
    public m1.b_2 dragPosition;
    public boolean toolbarShown;
    public y.b0_2 handleState = y.b0_2.None;

    public w2.x_2 n() {
        return value;
    }

    public r2.g_2 m() {
        return d == null ? null : d.a.a;
    }

    public m1.b_2 i() {
        return dragPosition;
    }

    public void t(boolean show) {
        toolbarShown = show;
    }

    public void h(boolean show) {
        toolbarShown = show;
    }

    public void q(y.b0_2 state) {
        handleState = state;
    }

    /** Whether the field can be edited (not read-only); w the selection as a boxed TextRange, j the text toolbar. */
    public boolean editable = true;
    public r2.n0_2 w;
    public o_2 j;

    public boolean j() {
        return editable;
    }

    /** Whether the field takes edits (editable). */
    public boolean k() {
        return editable;
    }
}
