package app.ui;

/**
 * Settings transform for a connect that waited on the VPN disclosure: the same settings with the
 * disclosure marked as accepted.
 */
public final class DisclosureAccepted implements s5.c_2 {
    @Override
    public final Object f(Object settings) {
        r4.VpnState vpnState = (r4.VpnState) settings;
        t5.j_2.e(vpnState, "settings");
        return new r4.VpnState(vpnState.serverId, vpnState.autoConnect, true, vpnState.bypassPackages);
    }
}
