/*
 * Holds the six arguments of one paymentOption call so that the call can be repeated later with a
 * new composer. The composer comes from invoke's first argument, and everything else comes from
 * the fields.
 */
package app.ui;

import app.function.ComposableFunction;
import o4.ServerProfile;

/** Restart lambda of SessionUtils.paymentOption: composes the plan option again with the same arguments. */
public final class PaymentOptionRestart implements s5.e_2 {
    public final ServerProfile server;
    public final PaymentMethod method;
    public final boolean selected;
    public final boolean enabled;
    public final ComposableFunction onPayment;
    public final int changed;

    public PaymentOptionRestart(ServerProfile server, PaymentMethod method, boolean selected, boolean enabled, ComposableFunction onPayment,
            int changed) {
        this.server = server;
        this.method = method;
        this.selected = selected;
        this.enabled = enabled;
        this.onPayment = onPayment;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The incoming flags are unboxed and then ignored. The stored changed value has bit 0
        // forced on, so 4 becomes 5, and is passed through q0.h_2.A instead.
        SessionUtils.paymentOption(this.server, this.method, this.selected, this.enabled, this.onPayment, (q0.d0_2) composer,
                q0.h_2.A(this.changed | 1));
        return f5.l_2.a;
    }
}
