/*
 * Pairs a severity with a network finding as one comparable result, and equality and hashing use
 * both enum values.
 */
package app.lambda2;

public final class VpnNetworkDiagnosis {
    public final VpnSeverity severity;
    public final VpnNetworkFinding finding;

    public VpnNetworkDiagnosis(VpnSeverity severity, VpnNetworkFinding finding) {
        this.severity = severity;
        this.finding = finding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnNetworkDiagnosis)) {
            return false;
        }
        VpnNetworkDiagnosis vpnNetworkDiagnosis = (VpnNetworkDiagnosis) obj;
        // Enum constants are singletons, so == gives the same answer as equals here.
        return this.severity == vpnNetworkDiagnosis.severity && this.finding == vpnNetworkDiagnosis.finding;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so a null severity or finding makes hashCode throw.
        return this.finding.hashCode() + (this.severity.hashCode() * 31);
    }

    public final String toString() {
        return "VpnNetworkDiagnosis(severity=" + this.severity + ", finding=" + this.finding + ")";
    }
}
