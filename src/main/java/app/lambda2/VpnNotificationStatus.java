/*
 * Holds three flags about app notifications and turns them into a severity and finding through
 * getDiagnosis. EMPTY marks status as unreadable, so its diagnosis is a StatusUnavailable warning.
 */
package app.lambda2;

import app.common.User;

public final class VpnNotificationStatus {
    public static final VpnNotificationStatus EMPTY = new VpnNotificationStatus(false, false, false);
    public final boolean canReadStatus;
    public final boolean notificationsEnabled;
    public final boolean runtimePermissionRequired;

    public VpnNotificationStatus(boolean canReadStatus, boolean notificationsEnabled, boolean runtimePermissionRequired) {
        this.canReadStatus = canReadStatus;
        this.notificationsEnabled = notificationsEnabled;
        this.runtimePermissionRequired = runtimePermissionRequired;
    }

    /**
     * Checks run in a fixed order: unreadable status, then enabled notifications, then the
     * permission flag. Enabled wins over the permission flag, so (true, true, true) gives
     * Ok/Enabled and (true, false, true) gives Warning/RuntimePermissionDenied. (true, false,
     * false) gives Warning/NotificationsDisabled.
     */
    public final VpnNotificationDiagnosis getDiagnosis() {
        if (!this.canReadStatus) {
            return new VpnNotificationDiagnosis(VpnNotificationSeverity.Warning, VpnNotificationFinding.StatusUnavailable);
        }
        if (this.notificationsEnabled) {
            return new VpnNotificationDiagnosis(VpnNotificationSeverity.Ok, VpnNotificationFinding.Enabled);
        }
        if (this.runtimePermissionRequired) {
            return new VpnNotificationDiagnosis(VpnNotificationSeverity.Warning, VpnNotificationFinding.RuntimePermissionDenied);
        }
        return new VpnNotificationDiagnosis(VpnNotificationSeverity.Warning, VpnNotificationFinding.NotificationsDisabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnNotificationStatus)) {
            return false;
        }
        VpnNotificationStatus other = (VpnNotificationStatus) obj;
        return this.canReadStatus == other.canReadStatus && this.notificationsEnabled == other.notificationsEnabled && this.runtimePermissionRequired == other.runtimePermissionRequired;
    }

    public final int hashCode() {
        // Starts from canReadStatus times 31, folds in notificationsEnabled through
        // User.combineBooleanHash with 31, then adds runtimePermissionRequired's hash.
        return Boolean.hashCode(this.runtimePermissionRequired) + User.combineBooleanHash(Boolean.hashCode(this.canReadStatus) * 31, 31, this.notificationsEnabled);
    }

    public final String toString() {
        return "VpnNotificationStatus(canReadStatus=" + this.canReadStatus + ", notificationsEnabled=" + this.notificationsEnabled + ", runtimePermissionRequired=" + this.runtimePermissionRequired + ")";
    }
}
