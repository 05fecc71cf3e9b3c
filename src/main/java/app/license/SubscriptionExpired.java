/*
 * A stateless Result for an expired subscription, shared through INSTANCE. Any two instances are
 * equal and hash to the same fixed constant, so equality holds even for an instance created apart
 * from INSTANCE.
 */
package app.license;

public final class SubscriptionExpired implements Result {
    public static final SubscriptionExpired INSTANCE = new SubscriptionExpired();

    @Override
    public final String toString() {
        return "SubscriptionExpired";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionExpired)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 74271333;
    }
}
