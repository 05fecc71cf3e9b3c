/*
 * Names the six update stages the UI state records; Idle is the default.
 */
package app.update2;

public enum UpdatePhase {
    Idle,
    Checking,
    Available,
    Downloading,
    Ready,
    Error
}
