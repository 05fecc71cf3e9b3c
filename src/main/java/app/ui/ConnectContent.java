/*
 * Packs the arguments of one of two composable screens into a single callback object, so that the
 * screen can be drawn later through e. Each constructor fixes kind and spreads its arguments
 * across shared fields, several of them typed Object. e switches on kind, casts those fields back
 * to the types that constructor stored, and forwards them with the composer argument to
 * AppListComponents.SupportScreen or SessionUtils.settingsContent. All fields are final and set
 * once, so an instance always draws the same screen with the same inputs.
 */
package app.ui;

import java.util.List;
import app.lambda2.SystemProtectionStatus;
import app.lambda2.VpnNotificationStatus;
import app.update2.UpdateManager;
import r4.VpnState;

/**
 * Kind 0 (DiagnosticsReport constructor) renders SupportScreen, and kind 1 (UpdateManager constructor)
 * renders settingsContent. Object fields carry different types per kind and are cast back in e.
 */
public final class ConnectContent implements s5.e_2 {
    public final boolean enabled;
    public final VpnNotificationStatus sessionStatus;
    public final s5.a_2 onRetry;
    public final int kind;
    public final s5.a_2 onCancel;
    public final s5.c_2 onConnect;
    /**
     * Holds a VpnState in kind 1 but the onOpenSettings callback in kind 0. routes, session and
     * server also change type with kind, so any new read must cast according to kind.
     */
    public final Object vpnConfig;
    public final Object session;
    public final Object routes;
    public final Object server;
    public final f5.c_2 handler;

    /**
     * changed is not stored, and e always passes q0.h_2.A(1).
     */
    public ConnectContent(VpnNotificationStatus vpnStatus, DiagnosticsReport selectedServer, boolean vpnConnected, s5.a_2 onChooseServer, s5.a_2 onToggleVpn, s5.c_2 serverRow, s5.a_2 onOpenSettings, s5.a_2 onDisableVpnForUpdates, s5.a_2 onRestoreVpnAfterUpdates, s5.a_2 onUpdateAccess, int changed) {
        // Selects SupportScreen. server takes the DiagnosticsReport, and vpnConfig, routes,
        // session and handler take callbacks.
        this.kind = 0;
        this.sessionStatus = vpnStatus;
        this.server = selectedServer;
        this.enabled = vpnConnected;
        this.onRetry = onChooseServer;
        this.onCancel = onToggleVpn;
        this.onConnect = serverRow;
        this.vpnConfig = onOpenSettings;
        this.routes = onDisableVpnForUpdates;
        this.session = onRestoreVpnAfterUpdates;
        this.handler = onUpdateAccess;
    }

    /**
     * changed is not stored, and e always passes q0.h_2.A(1).
     */
    public ConnectContent(UpdateManager updateManager, VpnState state, List servers, boolean loading, SystemProtectionStatus protectionStatus, VpnNotificationStatus notificationStatus, s5.c_2 content, s5.a_2 hiddenServerLoader, s5.a_2 connect, s5.c_2 update, int changed) {
        // Selects settingsContent. Here handler carries the update callback of type s5.c_2, and e
        // casts it back to that type.
        this.kind = 1;
        this.server = updateManager;
        this.vpnConfig = state;
        this.routes = servers;
        this.enabled = loading;
        this.session = protectionStatus;
        this.sessionStatus = notificationStatus;
        this.onConnect = content;
        this.onRetry = hiddenServerLoader;
        this.onCancel = connect;
        this.handler = update;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        // Only 0 selects SupportScreen. Every other value, which from these constructors means 1,
        // falls to settingsContent.
        switch (this.kind) {
            case 0:
                DiagnosticsReport selectedServer = (DiagnosticsReport) this.server;
                s5.a_2 onOpenSettings = (s5.a_2) this.vpnConfig;
                s5.a_2 onDisableVpnForUpdates = (s5.a_2) this.routes;
                s5.a_2 onRestoreVpnAfterUpdates = (s5.a_2) this.session;
                s5.a_2 onUpdateAccess = (s5.a_2) this.handler;
                q0.d0_2 composer = (q0.d0_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed = q0.h_2.A(1);
                AppListComponents.SupportScreen(this.sessionStatus, selectedServer, this.enabled, this.onRetry, this.onCancel, this.onConnect, onOpenSettings, onDisableVpnForUpdates, onRestoreVpnAfterUpdates, onUpdateAccess, composer, changed);
                break;
            default:
                UpdateManager updateManager = (UpdateManager) this.server;
                VpnState vpnState = (VpnState) this.vpnConfig;
                List servers = (List) this.routes;
                SystemProtectionStatus protectionStatus = (SystemProtectionStatus) this.session;
                s5.c_2 update = (s5.c_2) this.handler;
                q0.d0_2 composer2 = (q0.d0_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed2 = q0.h_2.A(1);
                SessionUtils.settingsContent(updateManager, vpnState, servers, this.enabled, protectionStatus, this.sessionStatus, this.onConnect, this.onRetry, this.onCancel, update, composer2, changed2);
                break;
        }
        // Both branches return the same f5.l_2.a object.
        return f5.l_2.a;
    }
}
