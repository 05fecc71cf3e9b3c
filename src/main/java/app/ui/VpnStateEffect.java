/*
 * Each call of f builds a fresh VpnStateReceiver from every captured value and hands it to
 * j3.a_2.f with a filter for the VPN_STATE_CHANGED action. It then asks for the current state by
 * broadcasting REQUEST_VPN_STATE. The returned DisposeEffect holds the effect scope, the context
 * and that same receiver instance, so its cleanup works on the object created in this call.
 */
package app.ui;

import o4.AccountRepository;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Only stores references; the twelve q0.v0_2 states, the two launchers, the scope, the repository
 * and config are passed unchanged to each receiver it creates.
 */
public final class VpnStateEffect implements s5.c_2 {
    public final Context context;
    public final c.h_2 notificationLauncher;
    public final c.h_2 vpnLauncher;
    public final c6.t_2 scope;
    public final String selectedServerId;
    public final AccountRepository repository;
    public final app.lambda2.VpnRetryPolicy config;
    public final q0.v0_2 protectionStatusState;
    public final q0.v0_2 profileNameState;
    public final q0.v0_2 statusState;
    public final q0.v0_2 generationState;
    public final q0.v0_2 attemptState;
    public final q0.v0_2 profilesState;
    public final q0.v0_2 disclosureProfileState;
    public final q0.v0_2 notificationProfileState;
    public final q0.v0_2 settingsState;
    public final q0.v0_2 notificationStatusState;
    public final q0.v0_2 vpnProfileState;
    public final q0.v0_2 tokenState;

    public VpnStateEffect(Context context, c.h_2 notificationLauncher, c.h_2 vpnLauncher, c6.t_2 scope, String selectedServerId, AccountRepository repository, q0.v0_2 protectionStatusState, q0.v0_2 profileNameState, q0.v0_2 statusState, q0.v0_2 generationState, q0.v0_2 attemptState, q0.v0_2 profilesState, q0.v0_2 disclosureProfileState, q0.v0_2 notificationProfileState, q0.v0_2 settingsState, q0.v0_2 notificationStatusState, q0.v0_2 vpnProfileState, q0.v0_2 tokenState, app.lambda2.VpnRetryPolicy config) {
        this.context = context;
        this.scope = scope;
        this.selectedServerId = selectedServerId;
        this.config = config;
        this.protectionStatusState = protectionStatusState;
        this.profileNameState = profileNameState;
        this.statusState = statusState;
        this.generationState = generationState;
        this.attemptState = attemptState;
        this.profilesState = profilesState;
        this.disclosureProfileState = disclosureProfileState;
        this.notificationProfileState = notificationProfileState;
        this.settingsState = settingsState;
        this.notificationStatusState = notificationStatusState;
        this.vpnProfileState = vpnProfileState;
        this.vpnLauncher = vpnLauncher;
        this.tokenState = tokenState;
        this.repository = repository;
        this.notificationLauncher = notificationLauncher;
    }

    @Override
    public final Object f(Object effectScopeObject) {
        q0.x_2 effectScope = (q0.x_2) effectScopeObject;
        t5.j_2.e(effectScope, "$this$DisposableEffect");
        Context context2 = this.context;
        // Arguments follow the receiver constructor's order, which puts config last; swapping two
        // q0.v0_2 arguments would still compile but would wire the wrong state.
        VpnStateReceiver vpnStateReceiver = new VpnStateReceiver(context2, this.notificationLauncher, this.vpnLauncher, this.scope, this.selectedServerId, this.repository, this.protectionStatusState, this.profileNameState, this.statusState, this.generationState, this.attemptState, this.profilesState, this.disclosureProfileState, this.notificationProfileState, this.settingsState, this.notificationStatusState, this.vpnProfileState, this.tokenState, this.config);
        // Context.RECEIVER_NOT_EXPORTED is Android's flag for a receiver that other apps cannot
        // reach, and this call comes before the request below, so the receiver is already handed
        // over when any reply is sent.
        j3.a_2.f(context2, vpnStateReceiver, new IntentFilter("com.sydevel.app.action.VPN_STATE_CHANGED"), Context.RECEIVER_NOT_EXPORTED);
        // setPackage limits delivery of the request to this app's own package.
        context2.sendBroadcast(new Intent("com.sydevel.app.action.REQUEST_VPN_STATE").setPackage(context2.getPackageName()));
        return new DisposeEffect(effectScope, context2, vpnStateReceiver);
    }
}
