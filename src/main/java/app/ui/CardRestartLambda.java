package app.ui;

import app.function.ComposableFunction;

/** Restart lambda of SessionUtils.statusCard (kind 1): composes the pending-payment card again with the same arguments. */
public final class CardRestartLambda implements s5.e_2 {
    public final PendingPayment payment;
    public final boolean loading;
    public final ComposableFunction onStars;
    public final ComposableFunction onResend;
    public final int changed;
    public final int kind;

    public CardRestartLambda(PendingPayment payment, boolean loading, ComposableFunction onStars, ComposableFunction onResend, int changed,
            int kind) {
        this.payment = payment;
        this.loading = loading;
        this.onStars = onStars;
        this.onResend = onResend;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Integer) flags).intValue();
        SessionUtils.statusCard(this.payment, this.loading, this.onStars, this.onResend, (q0.d0_2) composer, q0.h_2.A(this.changed | 1));
        return f5.l_2.a;
    }
}
