package app.license;

/**
 * Thrown when there is no licence key to check, or the server does not accept it (HTTP 401):
 * the user has to sign in or take a trial first.
 */
public final class TrialAccess extends Exception {
    public TrialAccess() {
        super("No accepted licence key");
    }
}
