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
    public final AccountRepository screenState;
    public final c6.t_2 serverInfo;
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

    public ResumeObserver(Context context, q0.v0_2 mutableLiveData, q0.v0_2 mutableLiveData2, q0.v0_2 mutableLiveData3, q0.v0_2 mutableLiveData4, AccountRepository accountRepository, c6.t_2 scopeContext, String str, q0.v0_2 mutableLiveData5, q0.v0_2 mutableLiveData6, q0.v0_2 mutableLiveData7, q0.v0_2 mutableLiveData8, q0.v0_2 mutableLiveData9, q0.v0_2 mutableLiveData10, q0.v0_2 mutableLiveData11, q0.v0_2 mutableLiveData12, q0.v0_2 mutableLiveData13) {
        this.context = context;
        this.isLoggedIn = mutableLiveData;
        this.hasServers = mutableLiveData2;
        this.hasAccountName = mutableLiveData3;
        this.hasLoginHint = mutableLiveData4;
        this.screenState = accountRepository;
        this.serverInfo = scopeContext;
        this.serverId = str;
        this.isBusy = mutableLiveData5;
        this.isSyncing = mutableLiveData6;
        this.isRefreshing = mutableLiveData7;
        this.isConnected = mutableLiveData8;
        this.hasError = mutableLiveData9;
        this.lastError = mutableLiveData10;
        this.isPending = mutableLiveData11;
        this.isReady = mutableLiveData12;
        this.isDone = mutableLiveData13;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event event2 = Lifecycle.Event.ON_RESUME;
        Context context = this.context;
        // The connect runs only when isLoggedIn is true, hasServers and hasAccountName are
        // non-null, and hasLoginHint is false. A null in isLoggedIn or hasLoginHint throws on
        // unboxing.
        if (event == event2 && ((Boolean) this.isLoggedIn.getValue()) && this.hasServers.getValue() != null && this.hasAccountName.getValue() != null && !((Boolean) this.hasLoginHint.getValue())) {
            // The flag is cleared before connect, so later resumes skip this branch unless
            // something sets isLoggedIn back to true.
            this.isLoggedIn.setValue(Boolean.FALSE);
            // The argument order differs from the field order: hasLoginHint precedes
            // hasAccountName, and context sits mid-list. Keep that order when editing.
            SessionUtils.launchPaymentCheck(this.screenState, this.serverInfo, this.hasServers, this.hasLoginHint, this.hasAccountName, this.serverId, this.isBusy, this.isSyncing, this.isRefreshing, context, this.isConnected, this.hasError, this.lastError, this.isLoggedIn, this.isPending, this.isReady, true);
        }
        // Runs on every resume, after the connect branch, whether or not connect ran.
        if (event == event2) {
            this.isDone.setValue(SessionUtils.notificationState(context));
        }
    }
}
