// Stand-in for the minified kotlinx.coroutines.sync.MutexImpl: g updates its owner field, f(owner) is unlock; hands on
// to kotlinx.coroutines' own Mutex.
package k6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> g = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public volatile Object owner;

    public void f(Object lockOwner) {
        this.mutex.unlock(lockOwner);
    }
}
