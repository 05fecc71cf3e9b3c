package app.ui;

/**
 * What the account's access allows: signed out ({@link SessionStatus}), no subscription
 * ({@link NoSubscription}), a subscription whose term could not be read ({@link RefreshNeeded}),
 * or active access ({@link ActiveStatus}).
 */
public interface AccessState {
}
