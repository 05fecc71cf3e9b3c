package app.core.model;

/**
 * The kinds of VPN profile that a subscription can hold. The order is the one that the share-link
 * import uses for default labels, and id is the lower-case name sent to the service.
 */
public enum FlowType {
    HYSTERIA2("hysteria2"),
    VLESS_REALITY("vless_reality"),
    TROJAN("trojan"),
    SHADOWSOCKS("shadowsocks"),
    WIREGUARD("wireguard"),
    DORVAVO("dorvavo");

    public final String id;

    FlowType(String id) {
        this.id = id;
    }
}
