// Stand-in for a readable name of the minified androidx.compose.ui.Modifier.Node (g1.o_2) with its lifecycle hooks under
// their Kotlin names; u0/x0/y0 (the minified hooks) hand on to them.
package app.ui;

public abstract class NodeBase extends g1.o_2 {
    /** shouldAutoInvalidate. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** onAttach. */
    public void onAttached() {
    }

    /** onDetach. */
    public void onDetached() {
    }

    @Override
    public boolean u0() {
        return shouldAutoInvalidate();
    }

    @Override
    public void x0() {
        onAttached();
    }

    @Override
    public void y0() {
        onDetached();
    }
}
