/*
 * Immutable request body carrying an email and a password, plus a language tag that the
 * constructor fixes; equals, hashCode and toString all cover the same three fields.
 */
package app.api;

import t5.Intrinsics;

public final class AuthRequestDto {
   public final String email;
   public final String password;
   public final String lang;

   public AuthRequestDto(String email, String password) {
      // Both arguments pass through Intrinsics.checkNotNullParameter before any field is set. lang
      // is not a parameter, so every instance built here carries "ru" and equality between two of
      // them depends only on email and password.
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(password, "password");
      this.email = email;
      this.password = password;
      this.lang = "ru";
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthRequestDto)) {
         return false;
      } else {
         AuthRequestDto that = (AuthRequestDto)other;
         if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.password, that.password)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lang, that.lang);
         }
      }
   }

   public int hashCode() {
      int result = (this.email.hashCode() * 31 + this.password.hashCode()) * 31 + this.lang.hashCode();
      return result;
   }

   public String toString() {
      return "AuthRequestDto(email=" + this.email + ", password=" + this.password + ", lang=" + this.lang + ")";
   }
}
