/*
 * Snapshot of six yes/no facts about the device's networks. They say whether status could be read,
 * whether a default network exists, whether it is a VPN and validated, and whether a VPN network
 * is visible and validated. Equality, hashing and the text form cover all six fields.
 */
package app.lambda2;

import app.common.User;

public final class VpnNetworkStatus {
    /**
     * All-false snapshot, including canReadStatus, so it describes a state whose network status
     * could not be read.
     */
    public static final VpnNetworkStatus EMPTY = new VpnNetworkStatus(false, false, false, false, false, false);
    public final boolean canReadStatus;
    public final boolean hasDefaultNetwork;
    public final boolean defaultNetworkIsVpn;
    public final boolean defaultNetworkValidated;
    public final boolean vpnNetworkVisible;
    public final boolean vpnNetworkValidated;

    public VpnNetworkStatus(boolean canReadStatus, boolean hasDefaultNetwork, boolean defaultNetworkIsVpn, boolean defaultNetworkValidated, boolean vpnNetworkVisible, boolean vpnNetworkValidated) {
        this.canReadStatus = canReadStatus;
        this.hasDefaultNetwork = hasDefaultNetwork;
        this.defaultNetworkIsVpn = defaultNetworkIsVpn;
        this.defaultNetworkValidated = defaultNetworkValidated;
        this.vpnNetworkVisible = vpnNetworkVisible;
        this.vpnNetworkValidated = vpnNetworkValidated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnNetworkStatus)) {
            return false;
        }
        VpnNetworkStatus vpnNetworkStatus = (VpnNetworkStatus) obj;
        return this.canReadStatus == vpnNetworkStatus.canReadStatus && this.hasDefaultNetwork == vpnNetworkStatus.hasDefaultNetwork && this.defaultNetworkIsVpn == vpnNetworkStatus.defaultNetworkIsVpn && this.defaultNetworkValidated == vpnNetworkStatus.defaultNetworkValidated && this.vpnNetworkVisible == vpnNetworkStatus.vpnNetworkVisible && this.vpnNetworkValidated == vpnNetworkStatus.vpnNetworkValidated;
    }

    public final int hashCode() {
        // Starts from canReadStatus times 31 and folds the next four flags in declaration order
        // with multiplier 31. It then adds vpnNetworkValidated's own hash, so the hash depends on
        // exactly the fields equals compares.
        return Boolean.hashCode(this.vpnNetworkValidated) + User.combineBooleanHash(User.combineBooleanHash(User.combineBooleanHash(User.combineBooleanHash(Boolean.hashCode(this.canReadStatus) * 31, 31, this.hasDefaultNetwork), 31, this.defaultNetworkIsVpn), 31, this.defaultNetworkValidated), 31, this.vpnNetworkVisible);
    }

    public final String toString() {
        return "VpnNetworkStatus(canReadStatus=" + this.canReadStatus + ", hasDefaultNetwork=" + this.hasDefaultNetwork + ", defaultNetworkIsVpn=" + this.defaultNetworkIsVpn + ", defaultNetworkValidated=" + this.defaultNetworkValidated + ", vpnNetworkVisible=" + this.vpnNetworkVisible + ", vpnNetworkValidated=" + this.vpnNetworkValidated + ")";
    }
}
