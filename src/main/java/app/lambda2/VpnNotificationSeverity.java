/*
 * Two-level rating, where getDiagnosis gives Ok only with the Enabled finding.
 */
package app.lambda2;

public enum VpnNotificationSeverity {
    Ok,
    Warning
}
