/*
 * Three-level rating that VpnNetworkDiagnosis carries together with a network finding.
 */
package app.lambda2;

public enum VpnSeverity {
    Ok,
    Warning,
    Error
}
