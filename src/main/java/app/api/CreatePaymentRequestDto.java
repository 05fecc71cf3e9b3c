/*
 * Immutable request body asking for a payment over a number of months, with a billing email and a
 * payment method that may be null; equals and hashCode cover all three fields.
 */
package app.api;

import t5.Intrinsics;

public final class CreatePaymentRequestDto {
   public final int months;
   public final String billingEmail;
   public final String paymentMethod;

   public CreatePaymentRequestDto(int months, String billingEmail, String paymentMethod) {
      this.months = months;
      this.billingEmail = billingEmail;
      this.paymentMethod = paymentMethod;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreatePaymentRequestDto)) {
         return false;
      } else {
         CreatePaymentRequestDto that = (CreatePaymentRequestDto)other;
         // months is a primitive and is compared with !=, and the two strings are compared after
         // it, in order.
         if (this.months != that.months) {
            return false;
         } else if (!Intrinsics.areEqual(this.billingEmail, that.billingEmail)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.paymentMethod, that.paymentMethod);
         }
      }
   }

   public int hashCode() {
      // Both string fields may be null here and then add 0. Example: months 3 with both strings
      // null gives 3*31 = 93, then (93 + 0)*31 = 2883, then 2883 + 0 = 2883.
      int result = Integer.hashCode(this.months);
      int shifted = result * 31;
      String billing = this.billingEmail;
      int billingHash;
      if (billing == null) {
         billingHash = 0;
      } else {
         billingHash = billing.hashCode();
      }

      int partial = (shifted + billingHash) * 31;
      String method = this.paymentMethod;
      int methodHash;
      if (method == null) {
         methodHash = 0;
      } else {
         methodHash = method.hashCode();
      }

      result = partial + methodHash;
      return result;
   }

   public String toString() {
      return "CreatePaymentRequestDto(months=" + this.months + ", billingEmail=" + this.billingEmail + ", paymentMethod=" + this.paymentMethod + ")";
   }
}
