package subscription;

import app.core.model.Account;

/** The account had a subscription whose term has ended. */
public final class ExpiredSubscription implements Account {
    public static final ExpiredSubscription INSTANCE = new ExpiredSubscription();

    private ExpiredSubscription() {
    }

    @Override
    public String toString() {
        return "ExpiredSubscription";
    }
}
