// Stand-in for the minified androidx.compose.runtime.internal.RememberEventDispatcher: i the set of released
// nodes (made on first use), d the pending deactivations, g(holder) records a forgotten observer.
package a1;

public class r_2 {
    public Object i;
    /** The pending deactivations: b adds one. */
    public static final class Pending {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void b(Object item) {
            items.add(item);
        }
    }

    public final Pending d = new Pending();
    public final java.util.List<q0.t1_2> forgotten = new java.util.ArrayList<>();

    public void g(q0.t1_2 holder) {
        forgotten.add(holder);
    }
}
