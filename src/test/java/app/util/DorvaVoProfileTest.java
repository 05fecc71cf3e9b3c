/*
 * Tests AppHelpers.parseDorvaVoProfile, which returns either a DorvaVoProfileConfig or an f5.h_2
 * instance carrying an error message. The parsed and error helpers assert which of the two came
 * back, and assertSame compares configs field by field. The tests cover round trips through
 * AppHelpers.buildDorvaVoUri, defaults and case folding, and each class of rejected URI with its
 * exact message.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.dorvavo.DorvaVoProfileConfig;

import org.junit.Test;

public class DorvaVoProfileTest {
    /**
     * Fails unless parsing gives a DorvaVoProfileConfig; the message includes whatever came back
     * instead.
     */
    private static DorvaVoProfileConfig parsed(String uri) {
        Object result = AppHelpers.parseDorvaVoProfile(uri);
        assertTrue("expected a profile, got " + result, result instanceof DorvaVoProfileConfig);
        return (DorvaVoProfileConfig) result;
    }

    /**
     * The counterpart of parsed. The result must be an f5.h_2, and its a field's message is
     * returned so it can be compared with the exact error strings.
     */
    private static String error(String uri) {
        Object result = AppHelpers.parseDorvaVoProfile(uri);
        assertTrue("expected a failure, got " + result, result instanceof f5.h_2);
        return ((f5.h_2) result).a.getMessage();
    }

    /**
     * Compares all seven fields one by one, so the test does not depend on DorvaVoProfileConfig
     * defining equals. This method hides JUnit's Assert.assertSame, which is not imported here.
     */
    private static void assertSame(DorvaVoProfileConfig expected, DorvaVoProfileConfig actual) {
        assertEquals(expected.transport, actual.transport);
        assertEquals(expected.documentUrl, actual.documentUrl);
        assertEquals(expected.secret, actual.secret);
        assertEquals(expected.codec, actual.codec);
        assertEquals(expected.wireFormat, actual.wireFormat);
        assertEquals(expected.authKey, actual.authKey);
        assertEquals(expected.userAgent, actual.userAgent);
    }

    @Test
    public void builtProfilesParseBackUnchanged() throws Exception {
        // The document URL and secret contain '?', '&', '=' and '+', which must survive
        // percent-encoding into one query string and decoding back. The two empty trailing fields
        // must read back as empty strings.
        DorvaVoProfileConfig https = new DorvaVoProfileConfig("https", "https://carrier.example/doc?id=1&x=2", "s3cr=t&+",
                "legacy", "unstriped", "", "");
        String uri = AppHelpers.buildDorvaVoUri(https);
        assertTrue(uri, uri.startsWith("dorvavo://connect?transport=https&document="));
        assertTrue("empty maxToken/maxUid are not written: " + uri, !uri.contains("maxToken") && !uri.contains("maxUid"));
        assertSame(https, parsed(uri));

        DorvaVoProfileConfig direct = new DorvaVoProfileConfig("direct", "203.0.113.5:8443", "key", "batched", "striped", "tok", "uid 7");
        // The '#label' fragment appended after the built URI must not change the parsed fields.
        // The space in the last field exercises encoding of spaces.
        assertSame(direct, parsed(AppHelpers.buildDorvaVoUri(direct) + "#label"));

        // The oneme transport parses here with an empty document because authKey is set. The bare
        // oneme URI in rejectsBadCarrierAddresses is refused as an invalid carrier address.
        DorvaVoProfileConfig oneme = new DorvaVoProfileConfig("oneme", "", "key", "batched", "striped", "max-token", "");
        assertSame(oneme, parsed(AppHelpers.buildDorvaVoUri(oneme)));
    }

    @Test
    public void codecAndWireDefaultAndIgnoreCase() {
        // Omitted codec and wire default to batched and striped, and the missing optional key
        // reads as "". Port 65535 in the next URI is accepted as the top of the range.
        DorvaVoProfileConfig config = parsed("dorvavo://connect?transport=direct&document=h.example:1&secret=k");
        assertEquals("batched", config.codec);
        assertEquals("striped", config.wireFormat);
        assertEquals("", config.authKey);
        // Values are matched regardless of case and stored in lower case, so LEGACY becomes
        // legacy.
        config = parsed("dorvavo://connect?transport=direct&document=h.example:65535&secret=k&codec=LEGACY&wire=Unstriped");
        assertEquals("legacy", config.codec);
        assertEquals("unstriped", config.wireFormat);
    }

    @Test
    public void rejectsWhatIsNotAProfile() {
        // Both the scheme and the host are checked: an https URI and a dorvavo URI with another
        // host get the same envelope error.
        assertEquals("Unsupported DorvaVo profile envelope", error("https://example.com/?transport=direct"));
        assertEquals("Unsupported DorvaVo profile envelope", error("dorvavo://other?transport=direct"));
        StringBuilder big = new StringBuilder("dorvavo://connect?transport=direct&document=h:1&secret=");
        // Pads the secret until the whole URI is 16385 characters, one past 16384, which must be
        // refused for size alone.
        while (big.length() <= 16384) {
            big.append('k');
        }
        assertEquals("DorvaVo profile is too large", error(big.toString()));
    }

    @Test
    public void rejectsDuplicateOrUnknownParameters() {
        String base = "dorvavo://connect?transport=direct&document=h.example:1&secret=k";
        // A repeated known parameter and an unknown one share one message. A bad percent escape
        // such as %zz has its own "malformed" message.
        assertEquals("Unsupported or duplicate DorvaVo parameter", error(base + "&secret=again"));
        assertEquals("Unsupported or duplicate DorvaVo parameter", error(base + "&host=evil"));
        assertEquals("Malformed DorvaVo parameter", error(base + "&maxUid=%zz"));
    }

    @Test
    public void rejectsBadTransportKeyOrDocument() {
        assertEquals("DorvaVo profile is missing a transport", error("dorvavo://connect?document=h:1&secret=k"));
        assertEquals("Unsupported DorvaVo transport", error("dorvavo://connect?transport=ftp&document=h:1&secret=k"));
        // A secret that decodes to a single space is refused like an absent secret, so blank keys
        // count as missing.
        assertEquals("DorvaVo profile has no access key", error("dorvavo://connect?transport=direct&document=h:1&secret=%20"));
        assertEquals("DorvaVo profile has no access key", error("dorvavo://connect?transport=direct&document=h:1"));
        // Both the https and direct transports need a document.
        assertEquals("DorvaVo profile is missing its document", error("dorvavo://connect?transport=https&secret=k"));
        assertEquals("DorvaVo profile is missing its document", error("dorvavo://connect?transport=direct&secret=k"));
    }

    @Test
    public void rejectsBadCarrierAddresses() {
        // Each entry breaks the direct host:port form: no port, port 0, port 65536, user info, a
        // path, or an empty host. Each one is URL-encoded into the query.
        String[] badDirect = {"h.example", "h.example:0", "h.example:65536", "user@h.example:80", "h.example:80/path", ":80"};
        for (String document : badDirect) {
            assertEquals(document, "Invalid DorvaVo carrier address",
                    error("dorvavo://connect?transport=direct&secret=k&document=" + java.net.URLEncoder.encode(document)));
        }
        // An http document is refused for the https transport. A oneme URI with no document or key
        // is refused with the same carrier message.
        assertEquals("Invalid DorvaVo carrier address", error("dorvavo://connect?transport=https&secret=k&document=http%3A%2F%2Fh.example%2Fd"));
        assertEquals("Invalid DorvaVo carrier address", error("dorvavo://connect?transport=oneme&secret=k"));
    }

    @Test
    public void rejectsUnknownCodecOrWire() {
        String base = "dorvavo://connect?transport=direct&document=h.example:1&secret=k";
        assertEquals("Unsupported DorvaVo codec", error(base + "&codec=zip"));
        assertEquals("Unsupported DorvaVo wire format", error(base + "&wire=plain"));
    }
}
