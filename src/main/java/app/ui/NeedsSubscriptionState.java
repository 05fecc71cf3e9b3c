/*
 * Defines the no-subscription status as one shared INSTANCE with fixed Russian texts and a color
 * built by n1.b0_2.d.
 */
package app.ui;

/**
 * Status shown when there is no active subscription.
 */
public final class NeedsSubscriptionState
extends SubtitledItem {
    public static final NeedsSubscriptionState INSTANCE = new NeedsSubscriptionState("Нет подписки", "Нужен доступ", "Включите пробный период или оформите подписку. После этого VPN будет готов.", n1.b0_2.d(0xFFF7D774L));

    public NeedsSubscriptionState(String label, String title, String description, long color) {
        super(label, title, description, color);
    }

    @Override
    public boolean equals(Object object) {
        // Equality depends only on the type. Every instance equals every other and shares hash
        // 847449775, whatever texts or color were passed in.
        if (this == object) {
            return true;
        }
        if (!(object instanceof NeedsSubscriptionState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 847449775;
    }

    @Override
    public String toString() {
        return "NeedsSubscription";
    }
}
