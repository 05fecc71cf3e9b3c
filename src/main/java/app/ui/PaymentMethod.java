package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How a subscription is paid, in the order the payment screen shows the methods. */
public enum PaymentMethod {
    Card("Карта"),
    // The method names are kept in the split form that the payment card uses for them.
    Sbp(g5.l_2.Y(62, new String[]{"С", "БП"})),
    Telegram(g5.l_2.Y(62, new String[]{"Telegram St", "ars"}));

    public static final List<PaymentMethod> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    PaymentMethod(String label) {
        this.label = label;
    }
}
