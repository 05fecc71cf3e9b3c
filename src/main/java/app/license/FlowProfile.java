/*
 * Describes one license profile issued for a device: its identifiers, a revision number, a
 * DorvaVoProfileConfig and its creation and expiry instants. All seven fields are final and are
 * set once in the constructor, and equals, hashCode and toString each cover all seven.
 * encodeConfig turns the config into a URI string through AppHelpers.buildDorvaVoUri.
 */
package app.license;

import app.util.AppHelpers;

import java.io.UnsupportedEncodingException;
import java.time.Instant;
import java.util.Set;

import app.dorvavo.DorvaVoProfileConfig;

public final class FlowProfile {
    public final String profileId;
    public final String ownerId;
    public final String deviceId;
    public final int revision;
    public final DorvaVoProfileConfig config;
    public final Instant createdAt;
    public final Instant expiresAt;

    public FlowProfile(String profileId, String ownerId, String deviceId, int revision, DorvaVoProfileConfig config, Instant createdAt, Instant expiresAt) {
        this.profileId = profileId;
        this.ownerId = ownerId;
        this.deviceId = deviceId;
        this.revision = revision;
        this.config = config;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        t5.j_2.e(ownerId, "ownerId");
    }

    /**
     * The checked UnsupportedEncodingException is passed up to the caller rather than handled
     * here.
     */
    public final String encodeConfig() throws UnsupportedEncodingException {
        Set transports = DorvaVoProfileConfig.supportedTransports;
        return AppHelpers.buildDorvaVoUri(this.config);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FlowProfile) {
            FlowProfile flowProfile = (FlowProfile) other;
            // profileId, deviceId, config and both instants are compared with their own equals, so
            // a null in any of them on this side throws; ownerId goes through t5.j_2.a instead.
            if (this.profileId.equals(flowProfile.profileId) && t5.j_2.a(this.ownerId, flowProfile.ownerId) && this.deviceId.equals(flowProfile.deviceId) && this.revision == flowProfile.revision && this.config.equals(flowProfile.config) && this.createdAt.equals(flowProfile.createdAt) && this.expiresAt.equals(flowProfile.expiresAt)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int idsHash = b.b_2.d(b.b_2.d(this.profileId.hashCode() * 31, 31, this.ownerId), 31, this.deviceId);
        int revisionHash = b.b_2.b(this.revision, idsHash, 31);
        // Each step adds the next field's hash to the running value and then multiplies by 31, so
        // the order of the fields changes the result.
        int configHash = (this.config.hashCode() + revisionHash) * 31;
        int createdHash = (this.createdAt.hashCode() + configHash) * 31;
        int expiresHash = (this.expiresAt.hashCode() + createdHash) * 31;
        // Boolean.hashCode(false) is the constant 1237; it stands for a revoked flag that is
        // always false here, matching the fixed revoked=false text in toString.
        return Boolean.hashCode(false) + expiresHash;
    }

    @Override
    public final String toString() {
        return "FlowProfile(profileId=" + this.profileId + ", ownerId=" + this.ownerId + ", deviceId=" + this.deviceId + ", revision=" + this.revision + ", config=" + this.config + ", createdAt=" + this.createdAt + ", expiresAt=" + this.expiresAt + ", revoked=false)";
    }
}
