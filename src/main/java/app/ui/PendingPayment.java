/*
 * Immutable record of a payment started for a plan. It holds months, an optional ruble amount, the
 * method, an optional order id and the optional time of the last check. Equality and hashing cover
 * all five fields with null-tolerant comparisons, so records that differ only in lastChecked are
 * unequal.
 */
package app.ui;

public final class PendingPayment {
    public final int months;
    public final Integer amountRub;
    public final PaymentMethod method;
    public final String orderId;
    public final Long lastChecked;

    public PendingPayment(int months, Integer amountRub, PaymentMethod method, String orderId, Long lastChecked) {
        // method is the only reference field checked for null. The amount, order id and last check
        // may be null, and the hash uses 0 for them.
        t5.j_2.e(method, "method");
        this.months = months;
        this.amountRub = amountRub;
        this.method = method;
        this.orderId = orderId;
        this.lastChecked = lastChecked;
    }

    /** This payment with another time of its last check; every other field stays. */
    public PendingPayment copy(Long lastChecked) {
        return new PendingPayment(months, amountRub, method, orderId, lastChecked);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingPayment)) return false;
        PendingPayment o = (PendingPayment) other;
        return months == o.months
            && t5.j_2.a(amountRub, o.amountRub)
            && method == o.method
            && t5.j_2.a(orderId, o.orderId)
            && t5.j_2.a(lastChecked, o.lastChecked);
    }

    @Override
    public int hashCode() {
        // Example: months 3 with every nullable field null gives (2883 + method hash) * 961, since
        // 3*31 = 93, 93*31 = 2883, and each null adds 0.
        int h = Integer.hashCode(months);
        h = h * 31 + (amountRub != null ? amountRub.hashCode() : 0);
        h = h * 31 + method.hashCode();
        h = h * 31 + (orderId != null ? orderId.hashCode() : 0);
        h = h * 31 + (lastChecked != null ? lastChecked.hashCode() : 0);
        return h;
    }

    @Override
    public String toString() {
        return "PendingPayment(months=" + months + ", amountRub=" + amountRub
            + ", method=" + method + ", orderId=" + orderId
            + ", lastChecked=" + lastChecked + ")";
    }
}
