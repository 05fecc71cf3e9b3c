package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

public final class NotificationPermissionHandler implements s5.c_2 {
    public final Context context;
    public final q0.v0_2 pendingNotificationProfile;
    public final q0.v0_2 notificationStatus;
    public final q0.v0_2 pendingVpnProfile;
    public final c.h_2 vpnPermissionLauncher;
    public final c6.t_2 scope;
    public final q0.v0_2 profileNameState;
    public final q0.v0_2 settingsState;
    public final q0.v0_2 statusState;
    public final q0.v0_2 generationState;
    public final q0.v0_2 tokenState;
    public final o4.AccountRepository repository;

    public NotificationPermissionHandler(Context context, q0.v0_2 pendingNotificationProfile, q0.v0_2 notificationStatus, q0.v0_2 pendingVpnProfile, c.h_2 vpnPermissionLauncher, c6.t_2 scope, q0.v0_2 profileNameState, q0.v0_2 settingsState, q0.v0_2 statusState, q0.v0_2 generationState, q0.v0_2 tokenState, o4.AccountRepository repository) {
        this.context = context;
        this.pendingNotificationProfile = pendingNotificationProfile;
        this.notificationStatus = notificationStatus;
        this.pendingVpnProfile = pendingVpnProfile;
        this.vpnPermissionLauncher = vpnPermissionLauncher;
        this.scope = scope;
        this.profileNameState = profileNameState;
        this.settingsState = settingsState;
        this.statusState = statusState;
        this.generationState = generationState;
        this.tokenState = tokenState;
        this.repository = repository;
    }

    /**
     * The Boolean argument is only unboxed; its value does not change what happens. The
     * notification status is refreshed on every call.
     */
    @Override
    public final Object f(Object value) {
        ((Boolean) value).getClass();
        Context context = this.context;
        app.lambda2.VpnNotificationStatus currentStatus = SessionUtils.notificationState(context);
        notificationStatus.setValue(currentStatus);
        q0.v0_2 pendingNotificationProfile = this.pendingNotificationProfile;
        app.core.model.RemoteVpnProfile profile = (app.core.model.RemoteVpnProfile) pendingNotificationProfile.getValue();
        // The pending profile is cleared before branching, so it is acted on at most once. A
        // repeated call finds null and only refreshes the notification status.
        pendingNotificationProfile.setValue(null);
        if (profile != null) {
            // a non-null intent means the user still has to grant VPN consent
            Intent intent = VpnService.prepare(context);
            if (intent != null) {
                // The profile is stored in pendingVpnProfile before the consent screen is
                // launched, because pendingNotificationProfile has already been cleared.
                pendingVpnProfile.setValue(profile);
                vpnPermissionLauncher.j0(intent);
            } else {
                // Consent is already in place, so the VPN is started right away with the taken
                // profile.
                AppListComponents.handleDorvaVoClick(scope, context, profileNameState, settingsState, statusState, generationState, tokenState, this.repository, profile);
            }
        }
        return f5.l_2.a;
    }
}
