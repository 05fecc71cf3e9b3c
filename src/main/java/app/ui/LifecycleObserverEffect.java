/*
 * Serves as the setup body of a disposable effect. f builds a ResumeObserver from the context,
 * coroutine scope, repository, selected server id and the state holders given to the constructor.
 * It passes that observer to owner.b().a and returns a DisposeEffect of kind 1 that holds the same
 * owner and observer. The fields only carry these values from construction to f, so each call of f
 * creates and passes on a new observer.
 */
package app.ui;

import o4.AccountRepository;
import android.content.Context;

public final class LifecycleObserverEffect implements s5.c_2 {
    public final Context context;
    public final q0.v0_2 awaitingPaymentCheck;
    public final q0.v0_2 pendingPayment;
    public final q0.v0_2 token;
    public final c6.t_2 scope;
    public final String selectedServerId;
    public final q0.v0_2 paymentChecking;
    public final q0.v0_2 profiles;
    public final q0.v0_2 access;
    public final q0.v0_2 notificationStatus;
    public final androidx.lifecycle.t_2 owner;
    public final q0.v0_2 status;
    public final q0.v0_2 attempt;
    public final q0.v0_2 generation;
    public final q0.v0_2 userStopped;
    public final q0.v0_2 message;
    public final q0.v0_2 tab;
    public final AccountRepository repository;

    public LifecycleObserverEffect(androidx.lifecycle.t_2 owner, Context context, q0.v0_2 awaitingPaymentCheck,
            q0.v0_2 pendingPayment, q0.v0_2 token, q0.v0_2 paymentChecking, AccountRepository repository,
            c6.t_2 scope, String selectedServerId, q0.v0_2 status, q0.v0_2 profiles, q0.v0_2 access,
            q0.v0_2 attempt, q0.v0_2 generation, q0.v0_2 userStopped, q0.v0_2 message, q0.v0_2 tab,
            q0.v0_2 notificationStatus) {
        this.owner = owner;
        this.context = context;
        this.awaitingPaymentCheck = awaitingPaymentCheck;
        this.pendingPayment = pendingPayment;
        this.token = token;
        this.paymentChecking = paymentChecking;
        this.repository = repository;
        this.scope = scope;
        this.selectedServerId = selectedServerId;
        this.status = status;
        this.profiles = profiles;
        this.access = access;
        this.attempt = attempt;
        this.generation = generation;
        this.userStopped = userStopped;
        this.message = message;
        this.tab = tab;
        this.notificationStatus = notificationStatus;
    }

    @Override
    public final Object f(Object $this$DisposableEffect) {
        q0.x_2 disposable = (q0.x_2) $this$DisposableEffect;
        // If this check throws, no observer has been built or registered yet.
        t5.j_2.e(disposable, "$this$DisposableEffect");
        // The observer gets every constructor value except owner, in the constructor's order. Many
        // of them share the q0.v0_2 type, so swapping two would still compile.
        final ResumeObserver observer = new ResumeObserver(this.context, this.awaitingPaymentCheck, this.pendingPayment, this.token, this.paymentChecking, this.repository, this.scope, this.selectedServerId, this.status, this.profiles, this.access, this.attempt, this.generation, this.userStopped, this.message, this.tab, this.notificationStatus);
        final androidx.lifecycle.t_2 lifecycleRegistry = this.owner;
        lifecycleRegistry.b().a(observer);
        // The returned object refers to the very owner and observer used in the registration
        // above.
        return new DisposeEffect(1, lifecycleRegistry, observer);
    }
}
