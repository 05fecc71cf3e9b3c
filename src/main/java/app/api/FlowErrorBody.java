/*
 * Immutable error payload pairing a code with a message; two bodies are equal only when both
 * fields match.
 */
package app.api;

import t5.Intrinsics;

public final class FlowErrorBody {
   public final String code;
   public final String message;

   public FlowErrorBody(String code, String message) {
      this.code = code;
      this.message = message;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlowErrorBody)) {
         return false;
      }
      FlowErrorBody that = (FlowErrorBody) other;
      if (!Intrinsics.areEqual(this.code, that.code)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.message, that.message)) {
         return false;
      }
      return true;
   }

   public int hashCode() {
      String errorCode = this.code;
      String errorMessage = this.message;
      // Folds code and then message with multiplier 31, so hashes c and m give c*31 + m. Both
      // fields are dereferenced, so hashCode expects them non-null.
      return errorCode.hashCode() * 31 + errorMessage.hashCode();
   }

   public String toString() {
      return "FlowErrorBody(code=" + this.code + ", message=" + this.message + ")";
   }
}
