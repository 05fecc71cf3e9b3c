package app.api;

import t5.Intrinsics;

/**
 * Immutable subscription status: an active flag, plus an expiry text, a day count and a
 * subscription URL that may each be null. toString keeps the URL out of its output, while equals
 * and hashCode still include it.
 */
public final class SubscriptionDto {
   public final boolean isActive;
   public final String expiresAt;
   public final Integer daysLeft;
   public final String subscriptionUrl;

   public SubscriptionDto(boolean isActive, String expiresAt, Integer daysLeft, String subscriptionUrl) {
      this.isActive = isActive;
      this.expiresAt = expiresAt;
      this.daysLeft = daysLeft;
      this.subscriptionUrl = subscriptionUrl;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubscriptionDto)) {
         return false;
      } else {
         SubscriptionDto that = (SubscriptionDto)other;
         if (this.isActive != that.isActive) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.daysLeft, that.daysLeft)) {
            return false;
         } else {
            String url = this.subscriptionUrl;
            String otherUrl = that.subscriptionUrl;
            // Null URLs are handled explicitly: two nulls are equal, a null and a non-null are
            // not, and two non-null URLs go to Intrinsics.areEqual.
            return url == null ? otherUrl == null : (otherUrl != null ? Intrinsics.areEqual(url, otherUrl) : false);
         }
      }
   }

   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false. Example with isActive true and
      // the other three fields null: 1231*31 = 38161, then (38161*31 + 0)*31 = 36672721, and the
      // final + 0 leaves 36672721.
      int result = Boolean.hashCode(this.isActive) * 31;
      String expires = this.expiresAt;
      int fieldHash;
      if (expires == null) {
         fieldHash = 0;
      } else {
         fieldHash = expires.hashCode();
      }

      result = result + fieldHash;
      Integer days = this.daysLeft;
      if (days == null) {
         fieldHash = 0;
      } else {
         fieldHash = days.hashCode();
      }

      result = (result * 31 + fieldHash) * 31;
      String url = this.subscriptionUrl;
      if (url != null) {
         fieldHash = url.hashCode();
      } else {
         fieldHash = 0;
      }

      result += fieldHash;
      return result;
   }

   public String toString() {
      // A non-null URL is shown only as a fixed redacted marker, and null prints as the text null,
      // so the output shows whether a URL is present without its value.
      String url = this.subscriptionUrl;
      String urlText;
      if (url == null) {
         urlText = "null";
      } else {
         urlText = "SecretSubscriptionUrl(**redacted**)";
      }

      String text = "ApiSubscriptionDto(is_active=" + this.isActive + ", expires_at=" + this.expiresAt + ", days_left=" + this.daysLeft + ", subscriptionUrl=" + urlText + ")";
      return text;
   }
}
