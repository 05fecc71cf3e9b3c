/*
 * Immutable response body pairing a token with an optional user, id and email. Equality compares
 * the four fields in declaration order and stops at the first mismatch.
 */
package app.api;

import t5.Intrinsics;

public final class AuthResponseDto {
   public final String token;
   public final UserDto user;
   public final Long id;
   public final String email;

   public AuthResponseDto(String token, UserDto user, Long id, String email) {
      this.token = token;
      this.user = user;
      this.id = id;
      this.email = email;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthResponseDto)) {
         return false;
      } else {
         AuthResponseDto that = (AuthResponseDto)other;
         if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
         } else if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.email, that.email);
         }
      }
   }

   public int hashCode() {
      // token is dereferenced directly, while user, id and email each add 0 when null. Example:
      // with token hash t, a null user, id 7 and a null email the result is ((t*31 + 0)*31 + 7)*31
      // + 0, because Long.hashCode(7) is 7.
      int result = (this.token.hashCode() * 31 + (this.user == null ? 0 : this.user.hashCode())) * 31 + (this.id == null ? 0 : this.id.hashCode());
      result = result * 31 + (this.email != null ? this.email.hashCode() : 0);
      return result;
   }

   public String toString() {
      return "AuthResponseDto(token=" + this.token + ", user=" + this.user + ", id=" + this.id + ", email=" + this.email + ")";
   }
}
