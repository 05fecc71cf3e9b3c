package app.ui;

import java.util.List;
import app.lambda2.SystemProtectionStatus;
import app.lambda2.VpnNotificationStatus;
import app.update2.UpdateManager;
import r4.VpnState;

/**
 * Kind 0 (DiagnosticsReport constructor) renders SupportScreen, and kind 1 (UpdateManager constructor)
 * renders SettingsContent. Object fields carry different types per kind and are cast back in e.
 */
public final class ConnectContent implements s5.e_2 {
    public final boolean enabled;
    public final VpnNotificationStatus sessionStatus;
    public final s5.a_2 onRetry;
    public final int kind;
    public final s5.a_2 onCancel;
    public final s5.c_2 onConnect;
    public final Object vpnConfig;
    public final Object session;
    public final Object routes;
    public final Object server;
    public final f5.c_2 handler;

    /**
     * stackFrames is not stored, and e always passes q0.h_2.A(1).
     */
    public ConnectContent(VpnNotificationStatus authState, DiagnosticsReport mode, boolean error, s5.a_2 compositeDisposable, s5.a_2 email, s5.c_2 password, s5.a_2 name, s5.a_2 throwable, s5.a_2 phone, s5.a_2 field, int stackFrames) {
        this.kind = 0;
        this.sessionStatus = authState;
        this.server = mode;
        this.enabled = error;
        this.onRetry = compositeDisposable;
        this.onCancel = email;
        this.onConnect = password;
        this.vpnConfig = name;
        this.routes = throwable;
        this.session = phone;
        // handler holds an s5.a_2 here but an s5.c_2 in kind 1, and each branch of e casts it to
        // match.
        this.handler = field;
    }

    /**
     * doze is not stored, and e always passes q0.h_2.A(1).
     */
    public ConnectContent(UpdateManager servers, VpnState state, List help, boolean settings, SystemProtectionStatus trigger, VpnNotificationStatus userState, s5.c_2 retryState, s5.a_2 error, s5.a_2 errorState, s5.c_2 description, int doze) {
        this.kind = 1;
        this.server = servers;
        this.vpnConfig = state;
        this.routes = help;
        this.enabled = settings;
        this.session = trigger;
        this.sessionStatus = userState;
        this.onConnect = retryState;
        this.onRetry = error;
        this.onCancel = errorState;
        this.handler = description;
    }

    @Override
    public final Object e(Object composer, Object clock) {
        switch (this.kind) {
            case 0:
                DiagnosticsReport flags = (DiagnosticsReport) this.server;
                s5.a_2 reason = (s5.a_2) this.vpnConfig;
                s5.a_2 stateFlow = (s5.a_2) this.routes;
                s5.a_2 ramUsage = (s5.a_2) this.session;
                s5.a_2 timeZone = (s5.a_2) this.handler;
                q0.d0_2 key = (q0.d0_2) composer;
                ((Integer) clock).getClass();
                int weatherKey = q0.h_2.A(1);
                AppListComponents.SupportScreen(this.sessionStatus, flags, this.enabled, this.onRetry, this.onCancel, this.onConnect, reason, stateFlow, ramUsage, timeZone, key, weatherKey);
                break;
            default:
                UpdateManager state = (UpdateManager) this.server;
                VpnState error = (VpnState) this.vpnConfig;
                List title = (List) this.routes;
                SystemProtectionStatus settings = (SystemProtectionStatus) this.session;
                s5.c_2 onConfirm = (s5.c_2) this.handler;
                q0.d0_2 help = (q0.d0_2) composer;
                ((Integer) clock).getClass();
                int aaIdOptional = q0.h_2.A(1);
                SessionUtils.settingsContent(state, error, title, this.enabled, settings, this.sessionStatus, this.onConnect, this.onRetry, this.onCancel, onConfirm, help, aaIdOptional);
                break;
        }
        return f5.l_2.a;
    }
}
