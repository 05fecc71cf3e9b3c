package app.ui;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import o4.AccountRepository;

/**
 * Acts only on ON_RESUME. It runs a pending connect at most once per set flag, then always
 * refreshes notification state.
 */
public final class ResumeObserver implements LifecycleEventObserver {
    public final Context context;
    public final q0.v0_2 isLoggedIn;
    public final q0.v0_2 hasServers;
    public final q0.v0_2 hasAccountName;
    public final q0.v0_2 hasLoginHint;
    public final AccountRepository repository;
    public final c6.t_2 scope;
    public final String serverId;
    public final q0.v0_2 isBusy;
    public final q0.v0_2 isSyncing;
    public final q0.v0_2 isRefreshing;
    public final q0.v0_2 isConnected;
    public final q0.v0_2 hasError;
    public final q0.v0_2 lastError;
    public final q0.v0_2 isPending;
    public final q0.v0_2 isReady;
    public final q0.v0_2 isDone;

    public ResumeObserver(Context context, q0.v0_2 isLoggedIn, q0.v0_2 hasServers, q0.v0_2 hasAccountName, q0.v0_2 hasLoginHint, AccountRepository repository, c6.t_2 scope, String serverId, q0.v0_2 isBusy, q0.v0_2 isSyncing, q0.v0_2 isRefreshing, q0.v0_2 isConnected, q0.v0_2 hasError, q0.v0_2 lastError, q0.v0_2 isPending, q0.v0_2 isReady, q0.v0_2 isDone) {
        this.context = context;
        this.isLoggedIn = isLoggedIn;
        this.hasServers = hasServers;
        this.hasAccountName = hasAccountName;
        this.hasLoginHint = hasLoginHint;
        this.repository = repository;
        this.scope = scope;
        this.serverId = serverId;
        this.isBusy = isBusy;
        this.isSyncing = isSyncing;
        this.isRefreshing = isRefreshing;
        this.isConnected = isConnected;
        this.hasError = hasError;
        this.lastError = lastError;
        this.isPending = isPending;
        this.isReady = isReady;
        this.isDone = isDone;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
        Context context = this.context;
        // The connect runs only when isLoggedIn is true, hasServers and hasAccountName are
        // non-null, and hasLoginHint is false. A null in isLoggedIn or hasLoginHint throws on
        // unboxing.
        if (event == resumeEvent && ((Boolean) this.isLoggedIn.getValue()) && this.hasServers.getValue() != null && this.hasAccountName.getValue() != null && !((Boolean) this.hasLoginHint.getValue())) {
            // The flag is cleared before connect, so later resumes skip this branch unless
            // something sets isLoggedIn back to true.
            this.isLoggedIn.setValue(Boolean.FALSE);
            // The argument order differs from the field order: hasLoginHint precedes
            // hasAccountName, and context sits mid-list. Keep that order when editing.
            SessionUtils.launchPaymentCheck(this.repository, this.scope, this.hasServers, this.hasLoginHint, this.hasAccountName, this.serverId, this.isBusy, this.isSyncing, this.isRefreshing, context, this.isConnected, this.hasError, this.lastError, this.isLoggedIn, this.isPending, this.isReady, true);
        }
        // Runs on every resume, after the connect branch, whether or not connect ran.
        if (event == resumeEvent) {
            this.isDone.setValue(SessionUtils.notificationState(context));
        }
    }
}
