/*
 * Holds the arguments of one of two composable screens so it can be drawn later through e. The
 * AuthMode constructor sets kind 0 for SessionUtils.AuthCard, and the VpnState constructor sets
 * kind 1 for SessionUtils.deviceList. Unlike ConnectContent, it keeps the constructor's changed
 * bits in flags and feeds flags | 1 through q0.h_2.A on every call. Five Object fields are cast
 * back in e according to kind.
 */
package app.ui;

import o4.LoginFormState;
import app.auth.AuthMode;
import java.util.List;
import app.lambda2.SystemProtectionStatus;
import app.lambda2.VpnNotificationStatus;
import r4.VpnState;

/**
 * Kind 0 (AuthMode constructor) renders AuthCard, and kind 1 (VpnState constructor) renders
 * deviceList. The shared Object fields hold different types per kind; for example, quaternary is
 * a LoginFormState in kind 0 but an s5.a_2 in kind 1.
 */
public final class ScreenContent implements s5.e_2 {
    public final boolean enabled;
    /**
     * secondary is a title String in kind 0 but a List of installed apps in kind 1. primary,
     * tertiary and extra also change type, so casts must match the constructor that built the
     * instance.
     */
    public final Object primary;
    public final Object tertiary;
    public final int kind;
    public final s5.c_2 onCancel;
    public final Object extra;
    public final s5.c_2 onConfirm;
    /**
     * The constructor's changed value, with bit 0 set by e: 4 becomes 5, and 5 stays 5.
     */
    public final int flags;
    public final s5.a_2 onBack;
    public final Object secondary;
    public final Object quaternary;

    public ScreenContent(VpnState vpnState, List installedApps, boolean hasInternet, SystemProtectionStatus protectionStatus, VpnNotificationStatus notificationPermissionStatus, s5.c_2 onOpenAndroidVpnSettings, s5.a_2 onOpenAppSettings, s5.a_2 onReady, s5.c_2 onExpiryClick, int changed) {
        this.kind = 1;
        this.primary = vpnState;
        this.secondary = installedApps;
        this.enabled = hasInternet;
        this.tertiary = protectionStatus;
        this.extra = notificationPermissionStatus;
        this.onConfirm = onOpenAndroidVpnSettings;
        // Takes onOpenAppSettings here but the form callback in kind 0. onConfirm and onCancel
        // likewise hold different callbacks per kind.
        this.onBack = onOpenAppSettings;
        this.quaternary = onReady;
        this.onCancel = onExpiryClick;
        this.flags = changed;
    }

    public ScreenContent(AuthMode authMode, String title, String subtitle, LoginFormState aboutLabel, String aboutText, boolean showShortcut, s5.c_2 onPrimaryShortcut, s5.c_2 onPrivacyPolicy, s5.a_2 form, int changed) {
        this.kind = 0;
        this.primary = authMode;
        this.secondary = title;
        this.tertiary = subtitle;
        this.quaternary = aboutLabel;
        this.extra = aboutText;
        this.enabled = showShortcut;
        this.onConfirm = onPrimaryShortcut;
        this.onCancel = onPrivacyPolicy;
        this.onBack = form;
        this.flags = changed;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        // Only 0 selects AuthCard. Every other value goes to deviceList.
        switch (this.kind) {
            case 0:
                q0.d0_2 composer = (q0.d0_2) composerObject;
                Integer changedValue = (Integer) changedObject;
                changedValue.intValue();
                // flags | 1 always sets the lowest bit. The changedObject Integer is only unboxed,
                // so a null throws but its value is never used.
                int changed = q0.h_2.A(this.flags | 1);
                SessionUtils.AuthCard((AuthMode) this.primary, (String) this.secondary, (String) this.tertiary, (LoginFormState) this.quaternary, (String) this.extra, this.enabled, this.onConfirm, this.onCancel, this.onBack, composer, changed);
                break;
            default:
                q0.d0_2 composer2 = (q0.d0_2) composerObject;
                ((Integer) changedObject).intValue();
                int changed2 = q0.h_2.A(this.flags | 1);
                // quaternary is cast to s5.a_2, matching the onReady callback this kind stored.
                // onBack and quaternary are passed in the order the VpnState constructor received
                // onOpenAppSettings and onReady.
                SessionUtils.deviceList((VpnState) this.primary, (List) this.secondary, this.enabled, (SystemProtectionStatus) this.tertiary, (VpnNotificationStatus) this.extra, this.onConfirm, this.onBack, (s5.a_2) this.quaternary, this.onCancel, composer2, changed2);
                break;
        }
        return f5.l_2.a;
    }
}
