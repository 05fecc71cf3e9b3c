package app.ui;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import o4.AccountRepository;

/**
 * Acts only on ON_RESUME. It runs a pending payment check at most once per set flag, then always
 * refreshes notification state.
 */
public final class ResumeObserver implements LifecycleEventObserver {
    public final Context context;
    public final q0.v0_2 awaitingPaymentCheck;
    public final q0.v0_2 pendingPayment;
    public final q0.v0_2 token;
    public final q0.v0_2 paymentChecking;
    public final AccountRepository repository;
    public final c6.t_2 scope;
    public final String selectedServerId;
    public final q0.v0_2 status;
    public final q0.v0_2 profiles;
    public final q0.v0_2 access;
    public final q0.v0_2 attempt;
    public final q0.v0_2 generation;
    public final q0.v0_2 userStopped;
    public final q0.v0_2 message;
    public final q0.v0_2 tab;
    public final q0.v0_2 notificationStatus;

    public ResumeObserver(Context context, q0.v0_2 awaitingPaymentCheck, q0.v0_2 pendingPayment, q0.v0_2 token, q0.v0_2 paymentChecking, AccountRepository repository, c6.t_2 scope, String selectedServerId, q0.v0_2 status, q0.v0_2 profiles, q0.v0_2 access, q0.v0_2 attempt, q0.v0_2 generation, q0.v0_2 userStopped, q0.v0_2 message, q0.v0_2 tab, q0.v0_2 notificationStatus) {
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
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
        Context context = this.context;
        // The payment check runs only when awaitingPaymentCheck is true, pendingPayment and token
        // are non-null, and paymentChecking is false. A null in awaitingPaymentCheck or
        // paymentChecking throws on unboxing.
        if (event == resumeEvent && ((Boolean) this.awaitingPaymentCheck.getValue()) && this.pendingPayment.getValue() != null && this.token.getValue() != null && !((Boolean) this.paymentChecking.getValue())) {
            // The flag is cleared before the check, so later resumes skip this branch unless
            // something sets awaitingPaymentCheck back to true.
            this.awaitingPaymentCheck.setValue(Boolean.FALSE);
            // The argument order differs from the field order: paymentChecking precedes
            // token, and context sits mid-list. Keep that order when editing.
            SessionUtils.launchPaymentCheck(this.repository, this.scope, this.pendingPayment, this.paymentChecking, this.token, this.selectedServerId, this.status, this.profiles, this.access, context, this.attempt, this.generation, this.userStopped, this.awaitingPaymentCheck, this.message, this.tab, true);
        }
        // Runs on every resume, after the payment-check branch, whether or not the check ran.
        if (event == resumeEvent) {
            this.notificationStatus.setValue(SessionUtils.notificationState(context));
        }
    }
}
