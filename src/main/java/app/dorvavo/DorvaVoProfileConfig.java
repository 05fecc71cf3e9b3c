/*
 * Holds one parsed DorvaVo profile as seven string fields, set once in the constructor. It also
 * has a shared set of transport names.
 */
package app.dorvavo;

import java.util.Set;

/**
 * A parsed DorvaVo profile: what AppHelpers.buildDorvaVoUri writes and parseDorvaVoProfile reads.
 */
public final class DorvaVoProfileConfig {
    /**
     * Set.of makes this set immutable. Calling contains(null) on it throws NullPointerException
     * rather than returning false.
     */
    public static final Set supportedTransports = Set.of("direct", "oneme", "https");

    public final String transport;
    public final String documentUrl;
    public final String secret;
    public final String codec;
    public final String wireFormat;
    public final String authKey;
    public final String userAgent;

    public DorvaVoProfileConfig(String transport, String documentUrl, String secret, String codec, String wireFormat, String authKey, String userAgent) {
        this.transport = transport;
        this.documentUrl = documentUrl;
        this.secret = secret;
        this.codec = codec;
        this.wireFormat = wireFormat;
        this.authKey = authKey;
        this.userAgent = userAgent;
    }

    /**
     * The text leaves out secret, authKey and userAgent, so those values never appear where the
     * object is printed.
     */
    public String toString() {
        return "DorvaVoProfileConfig(transport=" + this.transport + ", documentUrl=" + this.documentUrl + ", codec=" + this.codec + ", wireFormat=" + this.wireFormat + ")";
    }
}
