/*
 * Immutable snapshot of the system VPN protection settings: whether they could be read, and
 * whether always-on and blocking without VPN are enabled. NONE has all three false. equals,
 * hashCode and toString all use the same three flags.
 */
package app.lambda2;

import hashing.HashCombiner;

public final class SystemProtectionStatus {

    public static final SystemProtectionStatus NONE = new SystemProtectionStatus(false, false, false);
    public final boolean alwaysOnEnabled;
    public final boolean blockWithoutVpnEnabled;
    public final boolean canReadStatus;

    /**
     * Takes canReadStatus first, which is not the order the fields are declared in, so call sites
     * must pass arguments in this order.
     */
    public SystemProtectionStatus(boolean canReadStatus, boolean alwaysOnEnabled, boolean blockWithoutVpnEnabled) {
        this.canReadStatus = canReadStatus;
        this.alwaysOnEnabled = alwaysOnEnabled;
        this.blockWithoutVpnEnabled = blockWithoutVpnEnabled;
    }

    /**
     * Unreadable status never counts as protected, even when the other two flags are true.
     */
    public final boolean isFullyProtected() {
        return this.canReadStatus && this.alwaysOnEnabled && this.blockWithoutVpnEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemProtectionStatus)) {
            return false;
        }
        SystemProtectionStatus other = (SystemProtectionStatus) obj;
        if (this.canReadStatus != other.canReadStatus || this.alwaysOnEnabled != other.alwaysOnEnabled || this.blockWithoutVpnEnabled != other.blockWithoutVpnEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses exactly the fields compared in equals, so equal statuses hash alike.
        return Boolean.hashCode(this.blockWithoutVpnEnabled) + HashCombiner.combine(Boolean.hashCode(this.canReadStatus) * 31, 31, this.alwaysOnEnabled);
    }

    @Override
    public final String toString() {
        return "VpnSystemProtectionStatus(canReadStatus=" + this.canReadStatus + ", alwaysOnEnabled=" + this.alwaysOnEnabled + ", blockWithoutVpnEnabled=" + this.blockWithoutVpnEnabled + ")";
    }
}
