package app.ui;

import o4.AccountRepository;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * This starts a receiver for VPN state broadcasts when the effect runs. It hands the same receiver
 * instance to the returned disposer.
 */
public final class VpnStateEffect implements s5.c_2 {
    public final Context context;
    public final c.h_2 launcher;
    public final c.h_2 onResult;
    public final c6.t_2 scope;
    public final String action;
    public final AccountRepository repository;
    public final app.lambda2.VpnRetryPolicy config;
    public final q0.v0_2 vpnState;
    public final q0.v0_2 serverState;
    public final q0.v0_2 accountState;
    public final q0.v0_2 loadingState;
    public final q0.v0_2 errorState;
    public final q0.v0_2 connectingState;
    public final q0.v0_2 readyState;
    public final q0.v0_2 statusState;
    public final q0.v0_2 pendingState;
    public final q0.v0_2 endpoint;
    public final q0.v0_2 retryState;
    public final q0.v0_2 logState;

    /**
     * Argument order differs from field order. launcher2 is stored as onResult, so swapping the
     * two c.h_2 arguments swaps their roles without any error.
     */
    public VpnStateEffect(Context context, c.h_2 launcher, c.h_2 launcher2, c6.t_2 scope, String action, AccountRepository accountRepository, q0.v0_2 vpnState, q0.v0_2 serverState, q0.v0_2 accountState, q0.v0_2 loadingState, q0.v0_2 errorState, q0.v0_2 connectingState, q0.v0_2 readyState, q0.v0_2 statusState, q0.v0_2 pendingState, q0.v0_2 endpoint, q0.v0_2 retryState, q0.v0_2 logState, app.lambda2.VpnRetryPolicy config) {
        this.context = context;
        this.scope = scope;
        this.action = action;
        this.config = config;
        this.vpnState = vpnState;
        this.serverState = serverState;
        this.accountState = accountState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.connectingState = connectingState;
        this.readyState = readyState;
        this.statusState = statusState;
        this.pendingState = pendingState;
        this.endpoint = endpoint;
        this.retryState = retryState;
        this.onResult = launcher2;
        this.logState = logState;
        this.repository = accountRepository;
        this.launcher = launcher;
    }

    @Override
    public final Object f(Object effectScopeObject) {
        q0.x_2 effectScope = (q0.x_2) effectScopeObject;
        t5.j_2.e(effectScope, "$this$DisposableEffect");
        Context context2 = this.context;
        VpnStateReceiver vpnStateReceiver = new VpnStateReceiver(context2, this.launcher, this.onResult, this.scope, this.action, this.repository, this.vpnState, this.serverState, this.accountState, this.loadingState, this.errorState, this.connectingState, this.readyState, this.statusState, this.pendingState, this.endpoint, this.retryState, this.logState, this.config);
        // The receiver is registered before the request is sent, so a state reply that arrives
        // straight away still reaches it.
        j3.a_2.f(context2, vpnStateReceiver, new IntentFilter("com.sydevel.app.action.VPN_STATE_CHANGED"), Context.RECEIVER_NOT_EXPORTED);
        // setPackage restricts the request broadcast to this app's own package.
        context2.sendBroadcast(new Intent("com.sydevel.app.action.REQUEST_VPN_STATE").setPackage(context2.getPackageName()));
        // The disposer gets the exact receiver registered above, not a new one.
        return new DisposeEffect(effectScope, context2, vpnStateReceiver);
    }
}
