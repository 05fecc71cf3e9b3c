// Stand-in for a minified androidx lifecycle observer (kind 0) that a lifecycle owner adds to its own lifecycle. The
// library's observer saves and restores state that the stand-in does not keep, so it acts on no event.
package e4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
