package app.ui;

import app.lambda2.SystemProtectionStatus;
import app.lambda2.VpnNotificationStatus;
import app.update2.UpdateManager;
import java.util.List;
import r4.VpnState;

/** Restart lambda of SessionUtils.settingsContent: composes the settings tab again with the same arguments. */
public final class SettingsContentLambda implements s5.e_2 {
    public final UpdateManager updateManager;
    public final VpnState state;
    public final List servers;
    public final boolean loading;
    public final SystemProtectionStatus protectionStatus;
    public final VpnNotificationStatus notificationStatus;
    public final s5.c_2 content;
    public final s5.a_2 hiddenServerLoader;
    public final s5.a_2 connect;
    public final s5.c_2 update;
    public final int changed;

    public SettingsContentLambda(UpdateManager updateManager, VpnState state, List servers, boolean loading,
            SystemProtectionStatus protectionStatus, VpnNotificationStatus notificationStatus, s5.c_2 content, s5.a_2 hiddenServerLoader,
            s5.a_2 connect, s5.c_2 update, int changed) {
        this.updateManager = updateManager;
        this.state = state;
        this.servers = servers;
        this.loading = loading;
        this.protectionStatus = protectionStatus;
        this.notificationStatus = notificationStatus;
        this.content = content;
        this.hiddenServerLoader = hiddenServerLoader;
        this.connect = connect;
        this.update = update;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Integer) flags).intValue();
        SessionUtils.settingsContent(this.updateManager, this.state, this.servers, this.loading, this.protectionStatus,
                this.notificationStatus, this.content, this.hiddenServerLoader, this.connect, this.update, (q0.d0_2) composer,
                q0.h_2.A(this.changed | 1));
        return f5.l_2.a;
    }
}
