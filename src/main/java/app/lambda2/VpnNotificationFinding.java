/*
 * Names each result that getDiagnosis in VpnNotificationStatus can return.
 */
package app.lambda2;

public enum VpnNotificationFinding {
    StatusUnavailable,
    Enabled,
    RuntimePermissionDenied,
    NotificationsDisabled
}
