package app.ui;

/**
 * Access state of a signed-in account without an active subscription.
 */
public final class NoSubscription implements AccessState {
    public static final NoSubscription INSTANCE = new NoSubscription();

    private NoSubscription() {
    }

    public final String toString() {
        return "NoSubscription";
    }
}
