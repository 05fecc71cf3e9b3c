package o4;

/** How a payment through the payment provider is made; apiValue is sent as the payment method. */
public enum DeviceInfo {
    Card("card"),
    Sbp("sbp");

    public final String apiValue;

    DeviceInfo(String apiValue) {
        this.apiValue = apiValue;
    }
}
