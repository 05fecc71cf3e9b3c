// Stand-in for the minified androidx.compose.ui.Modifier.Node: a node of a modifier chain that an element creates.
package g1;

public abstract class o_2 {
    /** isAttached; the stand-in attaches no node to a layout node, so it stays false unless a caller sets it. */
    public boolean q_3;

    /** shouldAutoInvalidate: whether the node is invalidated when its element is updated. */
    public boolean u0() {
        return true;
    }

    /** onAttach. */
    public void x0() {
    }

    /** onDetach. */
    public void y0() {
    }
}
