package app.ui;

import r4.VpnState;
import java.util.List;

/**
 * Both kind values take the same path, returning a copy of the given VpnState built with
 * this.bypassPackages as its bypass list; mask 7 keeps serverId and autoConnect. kind only
 * selects a branch.
 */
public final class SettingsUpdateLambda implements s5.c_2 {
    public final int kind;
    public final List bypassPackages;

    public SettingsUpdateLambda(int kind, List bypassPackages) {
        this.kind = kind;
        this.bypassPackages = bypassPackages;
    }

    @Override
    public final Object f(Object state) {
        VpnState vpnState = (VpnState) state;
        switch (this.kind) {
            case 0:
                t5.j_2.e(vpnState, "settings");
                return VpnState.copy$default(vpnState, null, false, this.bypassPackages, 7);
            default:
                t5.j_2.e(vpnState, "settings");
                return VpnState.copy$default(vpnState, null, false, this.bypassPackages, 7);
        }
    }
}
