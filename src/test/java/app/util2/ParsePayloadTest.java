/*
 * Tests SharedUtils.parsePayload on the stored-secret envelope "v1:<iv>:<ciphertext>". A
 * well-formed string gives a StoredSecretPayload holding the two parts unchanged. Any other input
 * gives an f5.h_2 whose a field carries the error message checked here.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.session.StoredSecretPayload;

import org.junit.Test;

public class ParsePayloadTest {
    private static String error(String payload) {
        Object result = SharedUtils.parsePayload(payload);
        assertTrue("expected a failure, got " + result, result instanceof f5.h_2);
        return ((f5.h_2) result).a.getMessage();
    }

    @Test
    public void goodEnvelopeGivesIvThenCiphertext() {
        Object result = SharedUtils.parsePayload("v1:aXY=:Y2lwaGVy");
        assertTrue(String.valueOf(result), result instanceof StoredSecretPayload);
        assertEquals("aXY=", ((StoredSecretPayload) result).ivBase64);
        assertEquals("Y2lwaGVy", ((StoredSecretPayload) result).ciphertextBase64);
    }

    @Test
    public void badFormatFails() {
        assertEquals("invalid payload format", error("v1:aXY="));
        assertEquals("invalid payload format", error("v1:a:b:c"));
        assertEquals("invalid payload format", error("plain-token"));
        // A blank IV has its own error, separate from a wrong number of parts. A string with
        // exactly three parts passes the format check before the IV is looked at.
        assertEquals("iv must not be blank", error("v1: :Y2lwaGVy"));
    }

    @Test
    public void otherVersionFails() {
        assertEquals("unsupported payload version", error("v2:aXY=:Y2lwaGVy"));
        // The version tag is matched with case, so "V1" is refused.
        assertEquals("unsupported payload version", error("V1:aXY=:Y2lwaGVy"));
    }
}
