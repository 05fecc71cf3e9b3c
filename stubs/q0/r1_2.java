// Stand-in for the minified androidx.compose.runtime.Recomposer: c is its state lock, e the cause it closed with, u its state flow.
package q0;

public final class r1_2 {
    public final Object c = new Object();
    public Throwable e;
    /** The job of the running recomposition loop (null when none runs). */
    public c6.s0_2 d;
    /** The cause of the runner's failure, cleared at shutdown. */
    public Object r;
    public final flow.StateCell u = flow.StateCellFactory.create(null);
    /** The states changed since the last frame. */
    public final j.i0_2 h = new j.i0_2();
    /** The frame waiter to resume after changes (null while none waits). */
    public c6.g_2 frameWaiter;

    /** Takes the waiter to resume, if work is pending. */
    public Object x() {
        c6.g_2 waiter = frameWaiter;
        frameWaiter = null;
        return waiter;
    }
}
