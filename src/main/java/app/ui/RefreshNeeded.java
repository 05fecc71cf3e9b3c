package app.ui;

/**
 * Access state of a subscription whose term could not be read; the account needs a refresh.
 */
public final class RefreshNeeded implements AccessState {
    public static final RefreshNeeded INSTANCE = new RefreshNeeded();

    private RefreshNeeded() {
    }

    public final String toString() {
        return "RefreshNeeded";
    }
}
