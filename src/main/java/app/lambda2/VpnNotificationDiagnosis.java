/*
 * Pairs a notification severity with a notification finding. VpnNotificationStatus.getDiagnosis
 * produces it, and equality uses both enum values.
 */
package app.lambda2;

public final class VpnNotificationDiagnosis {
    public final VpnNotificationSeverity severity;
    public final VpnNotificationFinding finding;

    public VpnNotificationDiagnosis(VpnNotificationSeverity vpnNotificationSeverity, VpnNotificationFinding vpnNotificationFinding) {
        this.severity = vpnNotificationSeverity;
        this.finding = vpnNotificationFinding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnNotificationDiagnosis)) {
            return false;
        }
        VpnNotificationDiagnosis vpnNotificationDiagnosis = (VpnNotificationDiagnosis) obj;
        return this.severity == vpnNotificationDiagnosis.severity && this.finding == vpnNotificationDiagnosis.finding;
    }

    public final int hashCode() {
        // Neither field is null-checked at construction but both are dereferenced here, so a null
        // one makes hashCode throw; getDiagnosis always passes non-null constants.
        return this.finding.hashCode() + (this.severity.hashCode() * 31);
    }

    public final String toString() {
        return "VpnNotificationDiagnosis(severity=" + this.severity + ", finding=" + this.finding + ")";
    }
}
