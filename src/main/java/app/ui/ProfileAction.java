/*
 * Adapts SessionUtils.startVpnFlow to a one-argument callback that receives the profile to
 * connect. The constructor captures the context, coroutine scope, repository, both permission
 * launchers and the state holders the flow uses. f casts its argument to RemoteVpnProfile, checks
 * it with t5.j_2.e, and passes everything on with a final argument of true. Nothing is stored
 * between calls besides these captured references.
 */
package app.ui;

import o4.AccountRepository;
import android.content.Context;
import app.core.model.RemoteVpnProfile;

public final class ProfileAction implements s5.c_2 {
    public final Context context;
    public final q0.v0_2 notificationStatus;
    public final c.h_2 notificationPermissionLauncher;
    public final q0.v0_2 pendingVpnProfile;
    public final c.h_2 vpnPermissionLauncher;
    public final q0.v0_2 profileNameState;
    public final c6.t_2 scope;
    public final q0.v0_2 statusState;
    public final q0.v0_2 tokenState;
    public final q0.v0_2 pendingNotificationProfile;
    public final q0.v0_2 settingsState;
    public final q0.v0_2 attemptState;
    public final q0.v0_2 generationState;
    public final AccountRepository repository;
    public final q0.v0_2 pendingDisclosureProfile;

    public ProfileAction(q0.v0_2 pendingDisclosureProfile, Context context, q0.v0_2 pendingNotificationProfile, c.h_2 notificationPermissionLauncher, q0.v0_2 settingsState, q0.v0_2 attemptState, q0.v0_2 generationState, q0.v0_2 notificationStatus, q0.v0_2 pendingVpnProfile, c.h_2 vpnPermissionLauncher, c6.t_2 scope, q0.v0_2 profileNameState, q0.v0_2 statusState, q0.v0_2 tokenState, AccountRepository repository) {
        this.pendingDisclosureProfile = pendingDisclosureProfile;
        this.context = context;
        this.pendingNotificationProfile = pendingNotificationProfile;
        this.notificationPermissionLauncher = notificationPermissionLauncher;
        this.settingsState = settingsState;
        this.attemptState = attemptState;
        this.generationState = generationState;
        this.notificationStatus = notificationStatus;
        this.pendingVpnProfile = pendingVpnProfile;
        this.vpnPermissionLauncher = vpnPermissionLauncher;
        this.scope = scope;
        this.profileNameState = profileNameState;
        this.statusState = statusState;
        this.tokenState = tokenState;
        this.repository = repository;
    }

    @Override
    public final Object f(Object profile) {
        // An argument that is not a RemoteVpnProfile fails here with ClassCastException, before
        // the flow starts.
        RemoteVpnProfile server = (RemoteVpnProfile) profile;
        t5.j_2.e(server, "profile");
        // The arguments follow the constructor's parameter order, with server and true added at
        // the end. Many are q0.v0_2, so a swap would compile silently.
        SessionUtils.startVpnFlow(this.pendingDisclosureProfile, this.context, this.pendingNotificationProfile, this.notificationPermissionLauncher, this.settingsState, this.attemptState, this.generationState, this.notificationStatus, this.pendingVpnProfile, this.vpnPermissionLauncher, this.scope, this.profileNameState, this.statusState, this.tokenState, this.repository, server, true);
        return f5.l_2.a;
    }
}
