/*
 * Runs one teardown step when a() is called, and the kind fixed at construction selects it. Each
 * kind casts target and argument to different types, so a caller must pair the kind with matching
 * objects or a() throws ClassCastException. Kind 0 unregisters a receiver from a Context. Kinds 1
 * to 3 remove an observer or entry from the target. Kind 4 lowers a shared counter. Any other kind
 * passes a pending state value on, then clears it.
 */
package app.ui;

import android.content.Context;
import android.view.View;

public final class DisposeEffect implements q0.w_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposeEffect(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // unregisterReceiver throws IllegalArgumentException for a receiver that is not
                // registered, so a repeat dispose would fail without this catch; the Throwable
                // goes to v5.a_2.q instead of escaping.
                try {
                    ((Context) target).unregisterReceiver((VpnStateReceiver) argument);
                } catch (Throwable t) {
                    v5.a_2.q(t);
                }
                return;
            case 1:
                ((androidx.lifecycle.t_2) target).b().f((ResumeObserver) argument);
                return;
            case 2: {
                m.d0_2 destination = (m.d0_2) target;
                m.a0_2 navController = (m.a0_2) argument;
                destination.a.i(navController);
                return;
            }
            case 3: {
                m.y0_2 visitor = (m.y0_2) target;
                m.v0_2 destination = (m.v0_2) argument;
                visitor.g.remove(destination);
                return;
            }
            case 4: {
                t.g1_2 popup = (t.g1_2) target;
                View composeView = (View) argument;
                // Acts as a reference count. From 2 the count drops to 1 and nothing else happens.
                // From 1 it drops to 0, and only then do both r3 calls get null and listener
                // popup.u come off the view.
                int count = popup.t_3 - 1;
                popup.t_3 = count;
                if (count == 0) {
                    r3.j_2.b(composeView, null);
                    r3.o_2.a(composeView, null);
                    composeView.removeOnAttachStateChangeListener(popup.u);
                }
                return;
            }
            default: {
                q0.v0_2 state = (q0.v0_2) target;
                r.l_2 event = (r.l_2) state.getValue();
                // A null state value makes this a no-op. Otherwise the event is wrapped once, sent
                // only if a session exists, and the state is set to null either way, so a second
                // dispose finds nothing to resend.
                if (event != null) {
                    r.k_2 eventWrapper = new r.k_2(event);
                    r.j_2 session = (r.j_2) argument;
                    if (session != null) {
                        session.c(eventWrapper);
                    }
                    state.setValue(null);
                }
                return;
            }
        }
    }

    /**
     * Builds kind 0 directly from a context and receiver; scope is accepted but not kept.
     */
    public DisposeEffect(q0.x_2 scope, Context context, VpnStateReceiver receiver) {
        this.kind = 0;
        this.target = context;
        this.argument = receiver;
    }
}
