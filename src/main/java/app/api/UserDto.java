/*
 * Immutable user record with a numeric id, an email and a nested SubscriptionDto that may be null.
 * equals compares the id, then the email, then the subscription.
 */
package app.api;

import t5.Intrinsics;

public final class UserDto {
   public final long id;
   public final String email;
   public final SubscriptionDto subscription;

   public UserDto(long id, String email, SubscriptionDto subscription) {
      this.id = id;
      this.email = email;
      this.subscription = subscription;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserDto)) {
         return false;
      } else {
         UserDto that = (UserDto)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.subscription, that.subscription);
         }
      }
   }

   public int hashCode() {
      // Long.hashCode folds the upper 32 bits into the lower ones, so a small id such as 5 hashes
      // to 5. email is dereferenced, and a null subscription adds 0. Example: id 5, email hash e
      // and no subscription give (5*31 + e)*31.
      int result = Long.hashCode(this.id);
      result = (result * 31 + this.email.hashCode()) * 31;
      SubscriptionDto sub = this.subscription;
      int subHash;
      if (sub == null) {
         subHash = 0;
      } else {
         subHash = sub.hashCode();
      }

      result += subHash;
      return result;
   }

   public String toString() {
      String text = "ApiUserDto(id=" + this.id + ", email=" + this.email + ", subscription=" + this.subscription + ")";
      return text;
   }
}
