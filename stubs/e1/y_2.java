// Stand-in for the minified androidx.compose.runtime.snapshots.SnapshotStateObserver: a posts work (the change
// executor), b holds the pending change notifications (null, a Set or a List of Sets); b() drains them and says
// whether any observed scope became invalid.
package e1;

import java.util.concurrent.atomic.AtomicReference;

public class y_2 {
    public final s5.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public y_2(s5.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Takes the pending notifications; true when there were any. */
    public boolean b() {
        return b.getAndSet(null) != null;
    }
}
