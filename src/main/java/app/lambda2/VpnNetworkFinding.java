/*
 * Names each outcome a network check can report about default and VPN networks.
 */
package app.lambda2;

public enum VpnNetworkFinding {
    StatusUnavailable,
    NoDefaultNetwork,
    DefaultVpnValidated,
    VpnValidatedButNotDefault,
    VpnVisibleNotValidated,
    VpnNotVisible,
    VpnValidated,
    DefaultNetworkValidated,
    DefaultNetworkNotValidated
}
