/*
 * Immutable configuration block of a flow profile that holds seven string settings; documentKey
 * and secret may be null. FlowProfileDto nests it, and it takes part in that class's equality and
 * hash. Equality compares every field in declaration order.
 */
package app.api;

import t5.Intrinsics;

public final class FlowProfileConfigDto {
   public final String transport;
   public final String protocol;
   public final String document;
   public final String codec;
   public final String wire;
   public final String documentKey;
   public final String secret;

   public FlowProfileConfigDto(String transport, String protocol, String document, String codec, String wire, String documentKey, String secret) {
      this.transport = transport;
      this.protocol = protocol;
      this.document = document;
      this.codec = codec;
      this.wire = wire;
      this.documentKey = documentKey;
      this.secret = secret;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlowProfileConfigDto)) {
         return false;
      }
      FlowProfileConfigDto that = (FlowProfileConfigDto) other;
      if (!Intrinsics.areEqual(this.transport, that.transport)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.protocol, that.protocol)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.document, that.document)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.codec, that.codec)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.wire, that.wire)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.documentKey, that.documentKey)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.secret, that.secret)) {
         return false;
      }
      return true;
   }

   public int hashCode() {
      String transportValue = this.transport;
      String protocolValue = this.protocol;
      String documentValue = this.document;
      String codecValue = this.codec;
      String wireValue = this.wire;
      String documentKeyValue = this.documentKey;
      String secretValue = this.secret;
      // Fields are folded left to right with multiplier 31. The first five are dereferenced
      // directly, while documentKey and secret add 0 when null. Example: if each dereferenced hash
      // were 1 and the last two were null, the steps give 32, 993, 30784 and 954305, then 29583455
      // and finally 917087105.
      return ((((((transportValue.hashCode() * 31 + protocolValue.hashCode()) * 31 + documentValue.hashCode()) * 31 + codecValue.hashCode()) * 31 + wireValue.hashCode()) * 31 + (documentKeyValue == null ? 0 : documentKeyValue.hashCode())) * 31) + (secretValue == null ? 0 : secretValue.hashCode());
   }

   public String toString() {
      // Only transport, codec and wire are printed. document and secret appear as a fixed mask,
      // and protocol and documentKey are left out.
      return "FlowProfileConfigDto(transport=" + this.transport + ", codec=" + this.codec + ", wire=" + this.wire + ", document=[REDACTED], secret=[REDACTED])";
   }
}
