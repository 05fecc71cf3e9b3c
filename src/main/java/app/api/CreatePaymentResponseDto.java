/*
 * Immutable response describing a created payment: the URL to pay at, an order identifier and an
 * integer amount.
 */
package app.api;

import t5.Intrinsics;

public final class CreatePaymentResponseDto {
   public final String paymentUrl;
   public final String orderId;
   public final int amountRub;

   /**
    * The constructor takes amountRub first even though it is the last field, so callers must pass
    * the amount before the URL and the order id.
    */
   public CreatePaymentResponseDto(int amountRub, String paymentUrl, String orderId) {
      this.paymentUrl = paymentUrl;
      this.orderId = orderId;
      this.amountRub = amountRub;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreatePaymentResponseDto)) {
         return false;
      } else {
         CreatePaymentResponseDto that = (CreatePaymentResponseDto)other;
         if (!Intrinsics.areEqual(this.paymentUrl, that.paymentUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderId, that.orderId)) {
            return false;
         } else {
            return this.amountRub == that.amountRub;
         }
      }
   }

   public int hashCode() {
      // Both strings are dereferenced, so hashCode expects them non-null. The amount enters last
      // through Integer.hashCode, which returns the value itself.
      int result = (this.paymentUrl.hashCode() * 31 + this.orderId.hashCode()) * 31 + Integer.hashCode(this.amountRub);
      return result;
   }

   public String toString() {
      return "CreatePaymentResponseDto(paymentUrl=" + this.paymentUrl + ", orderId=" + this.orderId + ", amountRub=" + this.amountRub + ")";
   }
}
