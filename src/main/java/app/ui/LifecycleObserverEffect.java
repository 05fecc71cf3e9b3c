package app.ui;

import o4.AccountRepository;
import android.content.Context;

/**
 * This registers a fresh ResumeObserver on the owner's lifecycle. It returns a DisposeEffect that
 * holds the same owner and observer.
 */
public final class LifecycleObserverEffect implements s5.c_2 {
    public final Context context;
    public final q0.v0_2 hostState;
    public final q0.v0_2 modeState;
    public final q0.v0_2 lastErrorState;
    public final c6.t_2 repository;
    public final String accountId;
    public final q0.v0_2 tokenState;
    public final q0.v0_2 timerState;
    public final q0.v0_2 retryState;
    public final q0.v0_2 stateU;
    public final androidx.lifecycle.t_2 owner;
    public final q0.v0_2 statusState;
    public final q0.v0_2 portState;
    public final q0.v0_2 stateR;
    public final q0.v0_2 userState;
    public final q0.v0_2 stateS;
    public final q0.v0_2 stateT;
    public final AccountRepository dispatcher;

    public LifecycleObserverEffect(androidx.lifecycle.t_2 owner, Context context, q0.v0_2 hostState,
            q0.v0_2 modeState, q0.v0_2 lastErrorState, q0.v0_2 tokenState, AccountRepository dispatcher,
            c6.t_2 repository, String accountId, q0.v0_2 statusState, q0.v0_2 timerState, q0.v0_2 retryState,
            q0.v0_2 portState, q0.v0_2 stateR, q0.v0_2 userState, q0.v0_2 stateS, q0.v0_2 stateT,
            q0.v0_2 stateU) {
        this.owner = owner;
        this.context = context;
        this.hostState = hostState;
        this.modeState = modeState;
        this.lastErrorState = lastErrorState;
        this.tokenState = tokenState;
        this.dispatcher = dispatcher;
        this.repository = repository;
        this.accountId = accountId;
        this.statusState = statusState;
        this.timerState = timerState;
        this.retryState = retryState;
        this.portState = portState;
        this.stateR = stateR;
        this.userState = userState;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
    }

    @Override
    public final Object f(Object $this$DisposableEffect) {
        q0.x_2 disposable = (q0.x_2) $this$DisposableEffect;
        t5.j_2.e(disposable, "$this$DisposableEffect");
        // Every effect run builds a new observer, so each registration gets its own DisposeEffect.
        // All state holders are handed over unchanged.
        final ResumeObserver observer = new ResumeObserver(this.context, this.hostState, this.modeState, this.lastErrorState, this.tokenState, this.dispatcher, this.repository, this.accountId, this.statusState, this.timerState, this.retryState, this.portState, this.stateR, this.userState, this.stateS, this.stateT, this.stateU);
        final androidx.lifecycle.t_2 lifecycleRegistry = this.owner;
        // The observer is added before the handle is returned, so the handle always refers to a
        // registered observer.
        lifecycleRegistry.b().a(observer);
        return new DisposeEffect(1, lifecycleRegistry, observer);
    }
}
