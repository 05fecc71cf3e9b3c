package r4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import t5.j_2;

/**
 * The saved VPN settings: the selected server, auto-connect on launch, whether the VPN disclosure
 * was accepted, and the packages that bypass the tunnel. Stored in AppPreferences.
 */
public final class VpnState {
    public static final VpnState DEFAULT = new VpnState("auto", false, false, Collections.emptyList());

    public final String serverId;
    public final boolean autoConnect;
    public final boolean disclosureAccepted;
    public final List bypassPackages;

    public VpnState(String serverId, boolean autoConnect, boolean disclosureAccepted, List bypassPackages) {
        j_2.e(serverId, "serverId");
        j_2.e(bypassPackages, "bypassPackages");
        this.serverId = serverId;
        this.autoConnect = autoConnect;
        this.disclosureAccepted = disclosureAccepted;
        this.bypassPackages = bypassPackages;
    }

    /**
     * Copy in which each bit of mask keeps the old value: bit 0 serverId, bit 1 autoConnect,
     * bit 3 bypassPackages. disclosureAccepted (bit 2) has no argument here and is always kept.
     */
    public static VpnState copy$default(VpnState state, String serverId, boolean autoConnect, List bypassPackages, int mask) {
        return new VpnState(
                (mask & 1) != 0 ? state.serverId : serverId,
                (mask & 2) != 0 ? state.autoConnect : autoConnect,
                state.disclosureAccepted,
                (mask & 8) != 0 ? state.bypassPackages : bypassPackages);
    }

    /**
     * The same settings with the app's own package, blank names and repeats taken out of the bypass
     * list; the app is kept out of the tunnel on its own.
     */
    public VpnState withOwnPackage(String ownPackageName) {
        ArrayList packages = new ArrayList();
        for (Object item : this.bypassPackages) {
            String name = ((String) item).trim();
            if (!name.isEmpty() && !name.equals(ownPackageName) && !packages.contains(name)) {
                packages.add(name);
            }
        }
        return new VpnState(this.serverId, this.autoConnect, this.disclosureAccepted, packages);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VpnState)) {
            return false;
        }
        VpnState state = (VpnState) other;
        return j_2.a(this.serverId, state.serverId) && this.autoConnect == state.autoConnect && this.disclosureAccepted == state.disclosureAccepted && j_2.a(this.bypassPackages, state.bypassPackages);
    }

    @Override
    public int hashCode() {
        return ((this.serverId.hashCode() * 31 + Boolean.hashCode(this.autoConnect)) * 31 + Boolean.hashCode(this.disclosureAccepted)) * 31 + this.bypassPackages.hashCode();
    }

    @Override
    public String toString() {
        return "VpnState(serverId=" + this.serverId + ", autoConnect=" + this.autoConnect + ", disclosureAccepted=" + this.disclosureAccepted + ", bypassPackages=" + this.bypassPackages + ")";
    }
}
