package account;

import app.core.model.Account;

/** What the repository knows of the signed-in account: the profile and the subscription state. */
public final class AccountState {
    public final AccountProfile profile;
    public final Account subscription;

    public AccountState(AccountProfile profile, Account subscription) {
        this.profile = profile;
        this.subscription = subscription;
    }

    @Override
    public String toString() {
        return "AccountState(profile=" + profile + ", subscription=" + subscription + ")";
    }
}
