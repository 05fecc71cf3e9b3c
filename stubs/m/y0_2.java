// Stand-in for a minified Compose state holder (a Transition): a(target) is animateTo, a/d/e/i/f its frame clock, g is the list of entries (m.v0_2) that the effects of its composition add and remove.
package m;

import java.util.ArrayList;
import java.util.List;

public final class y0_2 {
    /** The transition's state holder: e says whether the transition has started running. */
    public static final class TransitionState {
        public final q0.f1_2 e = new q0.f1_2(Boolean.FALSE, null);
    }

    public final TransitionState a = new TransitionState();
    /** The play time and the start time (Long.MIN_VALUE until the first frame) in nanoseconds. */
    public final q0.d1_2 d = new q0.d1_2(0L);
    public final q0.d1_2 e = new q0.d1_2(Long.MIN_VALUE);
    /** Whether the transition is being seeked (its clock is then not advanced by frames). */
    public final q0.f1_2 i = new q0.f1_2(Boolean.FALSE, null);
    public final List<Object> g = new ArrayList<>();
    /** The state the transition goes to. */
    public Object target;

    /** animateTo: the stand-in's transitions reach their target at once. */
    public void a(Object targetState, q0.d0_2 composer, int changed) {
        this.target = targetState;
    }

    /** onFrame: records the play time; the stand-in's transitions are already at their target. */
    public void f(long playTimeNanos, boolean durationScaleZero) {
        this.d.g(playTimeNanos);
    }
}
