package subscription;

import app.core.model.Account;

/** The account has never had a subscription (or the backend reports none). */
public final class NoSubscription implements Account {
    public static final NoSubscription INSTANCE = new NoSubscription();

    private NoSubscription() {
    }

    @Override
    public String toString() {
        return "NoSubscription";
    }
}
