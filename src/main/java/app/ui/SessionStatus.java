package app.ui;

/**
 * Access state before sign-in: nothing is loaded yet.
 */
public final class SessionStatus implements AccessState {
    public static final SessionStatus INSTANCE = new SessionStatus();

    private SessionStatus() {
    }

    public final String toString() {
        return "SignedOut";
    }
}
