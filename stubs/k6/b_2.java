// Stand-in for the minified kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner: the waiter and its owner.
package k6;

public final class b_2 {
    public final Object owner;

    public b_2(Object owner) {
        this.owner = owner;
    }
}
