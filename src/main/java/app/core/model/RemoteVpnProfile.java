/*
 * Immutable description of a VPN profile: id, display name, protocol, priority, payload and a
 * recommended flag. The constructor checks id, displayName and protocol with j_2.e, while
 * priority, payload and recommended are stored as given. equals compares all six fields, comparing
 * protocol with ==. toString includes the payload only through ProfilePayload.toString, which
 * hides its contents.
 */
package app.core.model;

import hashing.Hashing;

import t5.j_2;

public final class RemoteVpnProfile {
    public final String id;
    public final String displayName;
    public final FlowType protocol;
    public final int priority;
    public final ProfilePayload payload;
    public final boolean recommended;

    public RemoteVpnProfile(String id, String displayName, FlowType protocol, int priority, ProfilePayload payload, boolean recommended) {
        j_2.e(id, "id");
        j_2.e(displayName, "displayName");
        j_2.e(protocol, "protocol");
        this.id = id;
        this.displayName = displayName;
        this.protocol = protocol;
        this.priority = priority;
        this.payload = payload;
        this.recommended = recommended;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteVpnProfile)) {
            return false;
        }
        RemoteVpnProfile remoteVpnProfile = (RemoteVpnProfile) other;
        // Payload equality goes through j_2.a and then ProfilePayload.equals, so two profiles
        // match only when their payload strings are equal.
        return j_2.a(this.id, remoteVpnProfile.id) && j_2.a(this.displayName, remoteVpnProfile.displayName) && this.protocol == remoteVpnProfile.protocol && this.priority == remoteVpnProfile.priority && j_2.a(this.payload, remoteVpnProfile.payload) && this.recommended == remoteVpnProfile.recommended;
    }

    @Override
    public final int hashCode() {
        // Chains Hashing.mixString and mixInt over id, displayName, protocol, priority and the raw
        // payload string, then adds Boolean.hashCode of recommended; payload.payload is read
        // directly, so a profile with a null payload cannot be hashed.
        return Boolean.hashCode(this.recommended) + Hashing.mixString(Hashing.mixInt(this.priority, (this.protocol.hashCode() + Hashing.mixString(this.id.hashCode() * 31, 31, this.displayName)) * 31, 31), 31, this.payload.payload);
    }

    @Override
    public final String toString() {
        return "RemoteVpnProfile(id=" + this.id + ", displayName=" + this.displayName + ", protocol=" + this.protocol + ", priority=" + this.priority + ", payload=" + this.payload + ", recommended=" + this.recommended + ")";
    }
}
