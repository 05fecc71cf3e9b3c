/*
 * Wraps a VPN profile payload string. The constructor throws when b6.f_2.a0 returns true for the
 * payload, and toString prints a fixed placeholder, so logging an instance or a RemoteVpnProfile
 * never prints the payload text.
 */
package app.core.model;

import t5.j_2;

public final class ProfilePayload {
    public final String payload;

    public ProfilePayload(String payload) {
        this.payload = payload;
        if (b6.f_2.a0(payload)) {
            throw new IllegalArgumentException("Profile payload must not be blank");
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode both use only the raw payload string.
        return other instanceof ProfilePayload && j_2.a(this.payload, ((ProfilePayload) other).payload);
    }

    @Override
    public final int hashCode() {
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        return "[REDACTED VPN PROFILE]";
    }
}
