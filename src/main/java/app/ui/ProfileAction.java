package app.ui;

import o4.AccountRepository;
import android.content.Context;
import app.core.model.RemoteVpnProfile;

/**
 * Starts the VPN flow for the given RemoteVpnProfile with the captured state holders, always
 * passing true as the last argument.
 */
public final class ProfileAction implements s5.c_2 {
    public final Context context;
    public final q0.v0_2 emailState;
    public final c.h_2 nameField;
    public final q0.v0_2 passwordState;
    public final c.h_2 confirmState;
    public final q0.v0_2 loadingState;
    public final c6.t_2 errorState;
    public final q0.v0_2 successState;
    public final q0.v0_2 phoneField;
    public final q0.v0_2 isConnected;
    public final q0.v0_2 statusState;
    public final q0.v0_2 timerState;
    public final q0.v0_2 retryState;
    public final AccountRepository dispatcher;
    public final q0.v0_2 modeState;

    /**
     * Parameter names do not describe their fields. These assignments define the mapping, and the
     * argument order of startVpnFlow depends on it.
     */
    public ProfileAction(q0.v0_2 modeState, Context context, q0.v0_2 source, c.h_2 component, q0.v0_2 isAppReady, q0.v0_2 aaIdRepository, q0.v0_2 repository, q0.v0_2 remoteEnabled, q0.v0_2 subscriptionExists, c.h_2 showRatingPrompt, c6.t_2 daysSinceInstall, q0.v0_2 target, q0.v0_2 host, q0.v0_2 consecutiveLaunches, AccountRepository lastPromptTime) {
        this.modeState = modeState;
        this.context = context;
        this.isConnected = source;
        this.nameField = component;
        this.statusState = isAppReady;
        this.timerState = aaIdRepository;
        this.retryState = repository;
        this.emailState = remoteEnabled;
        this.passwordState = subscriptionExists;
        this.confirmState = showRatingPrompt;
        this.errorState = daysSinceInstall;
        this.loadingState = target;
        this.successState = host;
        this.phoneField = consecutiveLaunches;
        this.dispatcher = lastPromptTime;
    }

    @Override
    public final Object f(Object profile) {
        // An argument that is not a RemoteVpnProfile throws ClassCastException here.
        RemoteVpnProfile server = (RemoteVpnProfile) profile;
        t5.j_2.e(server, "profile");
        SessionUtils.startVpnFlow(this.modeState, this.context, this.isConnected, this.nameField, this.statusState, this.timerState, this.retryState, this.emailState, this.passwordState, this.confirmState, this.errorState, this.loadingState, this.successState, this.phoneField, this.dispatcher, server, true);
        return f5.l_2.a;
    }
}
