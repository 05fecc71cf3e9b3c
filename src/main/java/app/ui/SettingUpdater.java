/*
 * One-argument function that returns a copy of an r4.VpnState with its second component set to
 * enabled; kind does not change the result.
 */
package app.ui;

public final class SettingUpdater implements s5.c_2 {
    public final int kind;
    public final boolean enabled;

    public SettingUpdater(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object state) {
        // In copy$default a set mask bit keeps the current value: 13 is 1101, so only bit 1 is
        // clear and only the second argument is used.
        r4.VpnState vpnState = (r4.VpnState) state;
        switch (this.kind) {
            case 0:
                return r4.VpnState.copy$default(vpnState, null, this.enabled, null, 13);
            default:
                return r4.VpnState.copy$default(vpnState, null, this.enabled, null, 13);
        }
    }
}
