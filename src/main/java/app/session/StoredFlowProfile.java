/*
 * Value object for a stored flow profile: identifiers, revision, expiry time, the decrypted
 * payload text in payloadUri, and the optional sessionFingerprint and accountEmail. The five other
 * string parameters are each passed to j_2.e with their names, while the two optional ones may be
 * null. Fields are final, so copyWithSession builds a new instance instead of changing one.
 */
package app.session;

import hashing.HashCombiner;

import t5.j_2;

public final class StoredFlowProfile {
    public final String accountEmail;
    public final String deviceId;
    public final long expiresAtEpochMs;
    public final String ownerId;
    public final String payloadUri;
    public final String profileId;
    public final String profileNamespace;
    public final int revision;
    public final String sessionFingerprint;

    /**
     * Parameter order is ownerId, deviceId, profileId, revision, expiresAtEpochMs, payloadUri,
     * sessionFingerprint, accountEmail, profileNamespace; str4 to str7 are easy to swap.
     */
    public StoredFlowProfile(String str, String str2, String str3, int i, long j, String str4, String str5, String str6, String str7) {
        j_2.e(str, "ownerId");
        j_2.e(str2, "deviceId");
        j_2.e(str3, "profileId");
        j_2.e(str4, "payloadUri");
        j_2.e(str7, "profileNamespace");
        this.ownerId = str;
        this.deviceId = str2;
        this.profileId = str3;
        this.revision = i;
        this.expiresAtEpochMs = j;
        this.payloadUri = str4;
        this.sessionFingerprint = str5;
        this.accountEmail = str6;
        this.profileNamespace = str7;
    }

    /**
     * str becomes the new sessionFingerprint and str2 the new accountEmail, either may be null;
     * every other field is copied from storedFlowProfile.
     */
    public static StoredFlowProfile copyWithSession(StoredFlowProfile storedFlowProfile, String str, String str2) {
        String str3 = storedFlowProfile.ownerId;
        String str4 = storedFlowProfile.deviceId;
        String str5 = storedFlowProfile.profileId;
        int i = storedFlowProfile.revision;
        long j = storedFlowProfile.expiresAtEpochMs;
        String str6 = storedFlowProfile.payloadUri;
        String str7 = storedFlowProfile.profileNamespace;
        storedFlowProfile.getClass();
        j_2.e(str3, "ownerId");
        j_2.e(str4, "deviceId");
        j_2.e(str5, "profileId");
        j_2.e(str6, "payloadUri");
        j_2.e(str7, "profileNamespace");
        return new StoredFlowProfile(str3, str4, str5, i, j, str6, str, str2, str7);
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final long getExpiresAtEpochMs() {
        return this.expiresAtEpochMs;
    }

    public final String getProfileId() {
        return this.profileId;
    }

    public final String toString() {
        // Only ownerId, profileId, revision and expiry appear; payloadUri is masked and deviceId,
        // the optional fields and profileNamespace are left out, so logged values do not show
        // them.
        return "StoredFlowProfile(ownerId=" + this.ownerId + ", profileId=" + this.profileId + ", revision=" + this.revision + ", expiresAtEpochMs=" + this.expiresAtEpochMs + ", payloadUri=[REDACTED])";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredFlowProfile)) {
            return false;
        }
        StoredFlowProfile storedFlowProfile = (StoredFlowProfile) obj;
        // All nine fields take part; revision and expiry compare by value, strings through j_2.a.
        if (!j_2.a(this.ownerId, storedFlowProfile.ownerId) || !j_2.a(this.deviceId, storedFlowProfile.deviceId) || !j_2.a(this.profileId, storedFlowProfile.profileId) || this.revision != storedFlowProfile.revision || this.expiresAtEpochMs != storedFlowProfile.expiresAtEpochMs || !j_2.a(this.payloadUri, storedFlowProfile.payloadUri) || !j_2.a(this.sessionFingerprint, storedFlowProfile.sessionFingerprint) || !j_2.a(this.accountEmail, storedFlowProfile.accountEmail) || !j_2.a(this.profileNamespace, storedFlowProfile.profileNamespace)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields fold in the same order as equals checks them, each step using multiplier 31
        // through HashCombiner.
        int iCombine = HashCombiner.combine(HashCombiner.combine(this.ownerId.hashCode() * 31, 31, this.deviceId), 31, this.profileId);
        int iCombine2 = HashCombiner.combine(HashCombiner.combineLong(HashCombiner.combineInt(this.revision, iCombine, 31), 31, this.expiresAtEpochMs), 31, this.payloadUri);
        String str = this.sessionFingerprint;
        // A null sessionFingerprint or accountEmail adds 0, and profileNamespace is added last
        // without a further multiply.
        int i = (iCombine2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.accountEmail;
        int i2 = (i + (str2 != null ? str2.hashCode() : 0)) * 31;
        return this.profileNamespace.hashCode() + i2;
    }
}
