/*
 * Wraps a w1_2 and forwards b, d and e to it. a and c instead read canScrollForward and
 * canScrollBackward, two values built by q0.h_2.o from ScrollLambda objects over the given
 * DragState, with kind 1 and kind 0.
 */
package app.sync;

import q.w1_2;

public final class ScrollState implements w1_2 {
    public final w1_2 delegate;
    public final q0.f2_2 canScrollForward;
    public final q0.f2_2 canScrollBackward;

    public ScrollState(w1_2 scrollableState, DragState dragState) {
        this.delegate = scrollableState;
        this.canScrollBackward = q0.h_2.o(new ScrollLambda(dragState, 0));
        this.canScrollForward = q0.h_2.o(new ScrollLambda(dragState, 1));
    }

    @Override
    public final boolean a() {
        return (Boolean) this.canScrollForward.getValue();
    }

    @Override
    public final boolean b() {
        return this.delegate.b();
    }

    @Override
    public final boolean c() {
        return (Boolean) this.canScrollBackward.getValue();
    }

    @Override
    public final float d(float v) {
        return this.delegate.d(v);
    }

    @Override
    public final Object e(o.w0_2 priority, e0.l_2 block, l5.c_2 continuation) {
        return this.delegate.e(priority, block, continuation);
    }
}
