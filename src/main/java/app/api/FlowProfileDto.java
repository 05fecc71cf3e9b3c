/*
 * Immutable description of a flow profile: identifiers for the profile, owner and device, a
 * revision number, an expiry text, a state text and a nested FlowProfileConfigDto that may be
 * null. equals walks the fields in declaration order and returns false at the first difference.
 * The config is compared as one whole object.
 */
package app.api;

import t5.Intrinsics;

public final class FlowProfileDto {
   public final String profileId;
   public final String ownerId;
   public final String deviceId;
   public final int revision;
   public final String expiresAt;
   public final String state;
   public final FlowProfileConfigDto config;

   public FlowProfileDto(String profileId, String ownerId, String deviceId, int revision, String expiresAt, String state, FlowProfileConfigDto config) {
      this.profileId = profileId;
      this.ownerId = ownerId;
      this.deviceId = deviceId;
      this.revision = revision;
      this.expiresAt = expiresAt;
      this.state = state;
      this.config = config;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlowProfileDto)) {
         return false;
      }
      FlowProfileDto that = (FlowProfileDto) other;
      if (!Intrinsics.areEqual(this.profileId, that.profileId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.ownerId, that.ownerId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
         return false;
      }
      // revision is a primitive int, so it is compared directly rather than through
      // Intrinsics.areEqual.
      if (this.revision != that.revision) {
         return false;
      }
      if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.state, that.state)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.config, that.config)) {
         return false;
      }
      return true;
   }

   public int hashCode() {
      String profile = this.profileId;
      String owner = this.ownerId;
      String device = this.deviceId;
      int rev = this.revision;
      String expires = this.expiresAt;
      String currentState = this.state;
      FlowProfileConfigDto configValue = this.config;
      // ownerId and config add 0 when null. profileId, deviceId, expiresAt and state are
      // dereferenced, so hashCode expects them non-null. The config's share comes from
      // FlowProfileConfigDto.hashCode, and revision enters as its own int value.
      return ((((((profile.hashCode() * 31 + (owner == null ? 0 : owner.hashCode())) * 31 + device.hashCode()) * 31 + Integer.hashCode(rev)) * 31 + expires.hashCode()) * 31 + currentState.hashCode()) * 31) + (configValue == null ? 0 : configValue.hashCode());
   }

   public String toString() {
      // The nested config prints through its own toString, which masks document and secret.
      return "FlowProfileDto(profileId=" + this.profileId + ", ownerId=" + this.ownerId + ", deviceId=" + this.deviceId + ", revision=" + this.revision + ", expiresAt=" + this.expiresAt + ", state=" + this.state + ", config=" + this.config + ")";
   }
}
