/*
 * Keeps float states for an offset and a velocity, an int state and the last bounds seen, for
 * content that moves along one orientation. update sets velocity to closing minus previousScroll
 * and shifts the offset so that new bounds fall inside the window from the offset to the offset
 * plus previousScroll. It then records previousScroll in lastDirection. The static saver is
 * assembled once from three function objects.
 */
package app.sync;

import m1.c_2;

public final class DragState {
    public static final h0.n_2 saver;
    public final q0.b1_2 offsetState;

    public final q0.b1_2 velocityState;

    public final q0.c1_2 lastDirection;
    public c_2 target;

    public long lastTime;
    public final q0.f1_2 dragging;

    public DragState(q.f1_2 orientation, float initialOffset) {
        this.offsetState = new q0.b1_2(initialOffset);
        this.velocityState = new q0.b1_2(0.0f);
        this.lastDirection = new q0.c1_2(0);
        this.target = c_2.e;
        this.lastTime = r2.n0_2.b_3;
        this.dragging = new q0.f1_2(orientation, q0.e_2.j);
    }

    public final void update(q.f1_2 orientation, c_2 bounds, int previousScroll, int closing) {
        float velocity = closing - previousScroll;
        this.velocityState.h(velocity);

        float leading = bounds.a;
        float top = bounds.b_3;
        c_2 current = this.target;
        q0.b1_2 offset = this.offsetState;
        // Only fields a and b_3 of bounds are compared with target, so bounds that differ only in
        // c or d skip the correction and leave target unchanged.
        if (leading != current.a || top != current.b_3) {
            boolean vertical = orientation == q.f1_2.Vertical;
            if (vertical) {
                leading = top;
            }
            float trailing = vertical ? bounds.d : bounds.c;

            float start = offset.g();
            float extent = previousScroll;
            float end = start + extent;

            // moves the offset so that the bounds come into view
            float correction = trailing > end || leading < start && trailing - leading > extent
                    ? trailing - end
                    : leading < start && trailing - leading <= extent ? leading - start : 0.0F;

            // Example: offset 0 and previousScroll 100 give end 100, and bounds 120 to 150 give
            // correction 150 - 100 = 50, so the offset becomes 50. Bounds -20 to 30 are 50 long,
            // which is at most 100, so the correction is -20.
            offset.h(offset.g() + correction);
            this.target = bounds;
        }

        // This runs on every call, whether or not the bounds changed, passing the offset through
        // t2.b_2.g with 0 and velocity.
        offset.h(t2.b_2.g(offset.g(), 0.0f, velocity));
        this.lastDirection.h(previousScroll);
    }

    static {
        rules.SwitchFunction saveFn = new rules.SwitchFunction(2);
        app.lambda2.DispatchLambda restoreFn = new app.lambda2.DispatchLambda(15);
        app.text.matching.DispatchLambda save = new app.text.matching.DispatchLambda(10, saveFn);
        t5.v_2.b(1, restoreFn);
        saver = new h0.n_2(5, save, restoreFn);
    }
}
