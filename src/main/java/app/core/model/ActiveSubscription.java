/*
 * Immutable Account value holding a subscription's expiry instant, its remaining day count and its
 * profile list. The constructor rejects a null expiry through j_2.e and a negative day count, and
 * it runs again for every copy made by withProfiles. equals, hashCode and toString are all built
 * from the same three fields, so two instances with equal fields behave as one value in sets and
 * maps.
 */
package app.core.model;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import hashing.Hashing;

import t5.j_2;

public final class ActiveSubscription implements Account {
    public final Instant expiresAt;
    public final int daysLeft;
    public final List profiles;

    /**
     * The profiles list is stored as the same reference, with no check and no copy, so later
     * changes to the caller's list show through this object.
     */
    public ActiveSubscription(Instant expiresAt, int daysLeft, List profiles) {
        j_2.e(expiresAt, "expiresAt");
        this.expiresAt = expiresAt;
        this.daysLeft = daysLeft;
        this.profiles = profiles;
        // Zero is allowed; only a count below zero throws, and the half-built object is never
        // returned.
        if (!(daysLeft >= 0)) {
            throw new IllegalArgumentException("daysLeft must not be negative");
        }
    }

    // Copy of the subscription with another profile list.
    public static ActiveSubscription withProfiles(ActiveSubscription subscription, ArrayList profiles) {
        // Expiry and day count are carried over unchanged, so the new instance passes the
        // constructor checks whenever the old one did.
        return new ActiveSubscription(subscription.expiresAt, subscription.daysLeft, profiles);
    }

    public final Instant getExpiresAt() {
        return this.expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveSubscription)) {
            return false;
        }
        ActiveSubscription activeSubscription = (ActiveSubscription) other;
        return j_2.a(this.expiresAt, activeSubscription.expiresAt) && this.daysLeft == activeSubscription.daysLeft && j_2.a(this.profiles, activeSubscription.profiles);
    }

    @Override
    public final int hashCode() {
        // The expiry hash is scaled by 31 and folded with daysLeft through Hashing.mixInt, and the
        // list's hash is then added; profiles is dereferenced here, so it must be non-null when
        // hashed.
        return this.profiles.hashCode() + Hashing.mixInt(this.daysLeft, this.expiresAt.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Active(expiresAt=" + this.expiresAt + ", daysLeft=" + this.daysLeft + ", profiles=" + this.profiles + ")";
    }
}
