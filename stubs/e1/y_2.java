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

    /** Whether a pass that sends the change notifications is running (sendingNotifications). */
    public boolean c;
    /** The observed scope maps (e1.x_2), one for each onChanged callback. */
    public final r0.b_2 f = new r0.b_2(new Object[16]);

    /** The lock of the movable-content recording. */
    public final Object g = new Object();
    /** The recorder of the current pass (null outside one). */
    public Recorder i;

    /** Records reads for a composition: b the composition-local map, c its scopes, d the anchor, f the registry that learns the scopes. */
    public static class Recorder {
        public Object b;
        public j.c0_2 c;
        public Object d;
        public Registry f;
        public final java.util.List<Object> recorded = new java.util.ArrayList<>();

        /** Records value as read at anchor under the map, into scopes. */
        public void b(Object value, Object anchor, Object compositionLocalMap, j.c0_2 scopes) {
            recorded.add(value);
            scopes.elements.add(value);
        }
    }

    /** Learns which scopes belong to a composition-local map. */
    public interface Registry {
        void l(Object compositionLocalMap, j.c0_2 scopes);
    }
}
