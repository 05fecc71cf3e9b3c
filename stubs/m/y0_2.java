// Stand-in for a minified Compose state holder (a Transition): a(target) is animateTo, g is the list of entries (m.v0_2) that the effects of its composition add and remove.
package m;

import java.util.ArrayList;
import java.util.List;

public final class y0_2 {
    public final List<Object> g = new ArrayList<>();
    /** The state the transition goes to. */
    public Object target;

    /** animateTo: the stand-in's transitions reach their target at once. */
    public void a(Object targetState, q0.d0_2 composer, int changed) {
        this.target = targetState;
    }
}
