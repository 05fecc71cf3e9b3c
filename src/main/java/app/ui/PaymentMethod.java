package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How a subscription is paid, in the order the payment screen shows the methods. */
public enum PaymentMethod {
    Card("Карта"),
    Sbp("СБП"),
    Telegram("Telegram Stars");

    public static final List<PaymentMethod> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    PaymentMethod(String label) {
        this.label = label;
    }
}
