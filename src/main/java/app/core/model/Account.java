package app.core.model;

/**
 * The account's subscription state as the repository hands it to the screens; ActiveSubscription is
 * the state with access.
 */
public interface Account {
}
