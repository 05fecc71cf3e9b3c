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
 * AuthInfo in kind 0 but an s5.a_2 in kind 1.
 */
public final class ScreenContent implements s5.e_2 {
    public final boolean enabled;
    public final Object primary;
    public final Object tertiary;
    public final int kind;
    public final s5.c_2 onCancel;
    public final Object extra;
    public final s5.c_2 onConfirm;
    public final int flags;
    public final s5.a_2 onBack;
    public final Object secondary;
    public final Object quaternary;

    public ScreenContent(VpnState authState, List title, boolean name, SystemProtectionStatus error, VpnNotificationStatus password, s5.c_2 aaIdOptional, s5.a_2 region, s5.a_2 hostModeTextFlow, s5.c_2 timeZone, int ramUsage) {
        this.kind = 1;
        // The casts in e rely on these exact assignments, so moving a value to another field makes
        // the matching branch throw ClassCastException.
        this.primary = authState;
        this.secondary = title;
        this.enabled = name;
        this.tertiary = error;
        this.extra = password;
        this.onConfirm = aaIdOptional;
        this.onBack = region;
        this.quaternary = hostModeTextFlow;
        this.onCancel = timeZone;
        this.flags = ramUsage;
    }

    public ScreenContent(AuthMode authState, String title, String name, LoginFormState error, String password, boolean aaIdOptional, s5.c_2 region, s5.c_2 hostModeTextFlow, s5.a_2 timeZone, int ramUsage) {
        this.kind = 0;
        this.primary = authState;
        this.secondary = title;
        this.tertiary = name;
        this.quaternary = error;
        this.extra = password;
        this.enabled = aaIdOptional;
        this.onConfirm = region;
        this.onCancel = hostModeTextFlow;
        this.onBack = timeZone;
        this.flags = ramUsage;
    }

    @Override
    public final Object e(Object composer, Object clock) {
        switch (this.kind) {
            case 0:
                q0.d0_2 animatedSize = (q0.d0_2) composer;
                Integer statusWidget = (Integer) clock;
                statusWidget.intValue();
                // flags | 1 always sets the lowest bit. The clock Integer is only unboxed, so a
                // null throws but its value is never used.
                int activeVpnCount = q0.h_2.A(this.flags | 1);
                SessionUtils.AuthCard((AuthMode) this.primary, (String) this.secondary, (String) this.tertiary, (LoginFormState) this.quaternary, (String) this.extra, this.enabled, this.onConfirm, this.onCancel, this.onBack, animatedSize, activeVpnCount);
                break;
            default:
                q0.d0_2 ramUsage = (q0.d0_2) composer;
                ((Integer) clock).intValue();
                int reason = q0.h_2.A(this.flags | 1);
                SessionUtils.deviceList((VpnState) this.primary, (List) this.secondary, this.enabled, (SystemProtectionStatus) this.tertiary, (VpnNotificationStatus) this.extra, this.onConfirm, this.onBack, (s5.a_2) this.quaternary, this.onCancel, ramUsage, reason);
                break;
        }
        return f5.l_2.a;
    }
}
