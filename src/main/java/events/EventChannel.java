/*
 * Holds one flow built by u_2.a with 1 and DROP_OLDEST and exposes it through getFlow. emitValue
 * hands an event to the flow's k with a continuation, while offerValue hands it to p without one.
 */
package events;

import f5.l_2;

import f6.e_2;
import f6.t_2;
import f6.u_2;

import j5.c_2;

public final class EventChannel implements EventSource {
    public final t_2 flow = u_2.a(1, e6.a_2.DROP_OLDEST);

    @Override
    public final e_2 getFlow() {
        return this.flow;
    }

    public final Object emitValue(Event event, c_2 cont) {
        Object emit = this.flow.k(event, cont);
        // The suspension marker is passed through unchanged, so a suspending caller can tell
        // suspension from a finished emit, which yields l_2.a.
        return emit == k5.a_2.COROUTINE_SUSPENDED ? emit : l_2.a;
    }

    public final void offerValue(Event event) {
        this.flow.p(event);
    }
}
