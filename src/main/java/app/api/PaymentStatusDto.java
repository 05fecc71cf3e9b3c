package app.api;

/**
 * Payment state as the backend reports it.
 */
public final class PaymentStatusDto {
   public final String paymentId;
   public final String status;

   public PaymentStatusDto(String paymentId, String status) {
      this.paymentId = paymentId;
      this.status = status;
   }
}
