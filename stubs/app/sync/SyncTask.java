// Stand-in for a readable name of one of Compose's selection-gesture coroutine blocks (a SuspendLambda over the
// pointer-input scope TaskOwner that reports to the drag observer SyncState); kind 1 and 2 are the two blocks that
// NetworkContinuation case 4 launches side by side. The Compose stand-in feeds no pointer events to a TaskOwner, so
// there is nothing for the block to wait on: it returns at once.
package app.sync;

public final class SyncTask extends l5.i_2 implements s5.e_2 {
    public final app.coroutines.TaskOwner owner;
    public final SyncState state;
    public final int kind;

    public SyncTask(app.coroutines.TaskOwner owner, SyncState state, j5.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((SyncTask) n(j5.c_2.of((kotlin.coroutines.Continuation<?>) completion), scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public j5.c_2 n(j5.c_2 completion, Object value) {
        return new SyncTask(owner, state, completion, kind);
    }

    @Override
    public Object q(Object result) {
        v5.a_2.H(result);
        return kotlin.Unit.INSTANCE;
    }
}
