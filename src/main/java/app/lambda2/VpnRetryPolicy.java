/*
 * Represents one fixed retry setting whose values exist only in hashCode and toString. They are
 * two attempts, delays from 1200 to 5000 milliseconds, and a 30000 millisecond stable-connection
 * reset.
 */
package app.lambda2;

import app.common.User;

public final class VpnRetryPolicy {
    public static final VpnRetryPolicy DEFAULT = new VpnRetryPolicy();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnRetryPolicy)) {
            return false;
        }
        // With no fields, any two instances are equal.
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(30000L) + User.combineLongHash(User.combineLongHash(Integer.hashCode(2) * 31, 31, 1200L), 31, 5000L);
    }

    public final String toString() {
        return "VpnRetryPolicy(maxAttempts=2, firstDelayMillis=1200, maxDelayMillis=5000, stableConnectionResetMillis=30000)";
    }
}
