/*
 * Checks how RemoteLicenseChecker maps stored keys, HTTP refusals, I/O failures and reply contents
 * to LicenseResult. Each test uses a fresh LicenseTestSupport, steering it through storedKey,
 * api.failure and api.reply. refusal() returns the error of a Refused result, and validate()
 * changes one field of a valid profile and returns either that error or the result's class name. A
 * missing key and a 401 are expected to throw TrialAccess rather than return a result.
 */
package app.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.api.ApiException;

import java.io.IOException;
import java.time.Instant;

import org.json.JSONObject;
import org.junit.Test;

public class RemoteLicenseCheckerTest {
    private final LicenseTestSupport t = new LicenseTestSupport();

    /**
     * fail throws an AssertionError, which is not an Exception, so a missing TrialAccess is not
     * swallowed by the catch.
     */
    private static void assertThrowsTrialAccess(Runnable call) {
        try {
            call.run();
            fail("TrialAccess expected");
        } catch (Exception e) {
            assertTrue(e.toString(), e instanceof TrialAccess);
        }
    }

    private Object refusal(int status, String code) {
        t.api.failure = new ApiException(status, "refused", code);
        LicenseResult result = t.fetchProfile("owner-1", "");
        assertTrue(result.toString(), result instanceof Refused);
        return ((Refused) result).error;
    }

    /**
     * A null value removes the field instead of setting it; a result that is not Refused is
     * reported by its simple class name, such as Available.
     */
    private Object validate(String field, Object value) throws Exception {
        JSONObject profile = t.validProfile();
        if (value == null) {
            profile.remove(field);
        } else {
            profile.put(field, value);
        }
        t.api.reply = profile;
        LicenseResult result = t.fetchProfile("owner-1", t.deviceId);
        return result instanceof Refused ? ((Refused) result).error : result.getClass().getSimpleName();
    }

    @Test
    public void withoutStoredKeyNothingIsAskedAndAccessIsRefused() {
        // With no key, the profile fetch throws, device registration returns false, and no request
        // is sent.
        t.storedKey = null;
        assertThrowsTrialAccess(() -> t.fetchProfile("owner-1", ""));
        assertFalse(t.fetchDevice());
        assertTrue(t.api.requests.isEmpty());
    }

    @Test
    public void anotherDeviceIdIsForbiddenBeforeAnyRequest() {
        // A device id that differs from this device's is refused as Forbidden before the API is
        // called.
        assertEquals(new Refused(Forbidden.INSTANCE), t.fetchProfile("owner-1", "other-device"));
        assertTrue(t.api.requests.isEmpty());
    }

    @Test
    public void validProfileIsAvailableAndAskedWithKeyAndDevice() throws Exception {
        t.api.reply = t.validProfile();
        LicenseResult result = t.fetchProfile("owner-1", t.deviceId);
        FlowProfile profile = ((Available) result).profile;
        assertEquals("p-1", profile.profileId);
        assertEquals(t.deviceId, profile.deviceId);
        assertEquals("203.0.113.5:443", profile.config.documentUrl);
        assertEquals("s3cret", profile.config.secret);
        String request = t.api.requests.get(0);
        // Given FakeApiClient's "METHOD path token body" format, " key-1 " sits in the token
        // position, so the stored key is sent as the token.
        assertTrue(request, request.startsWith("GET /api/v1/flow/") && request.contains(t.deviceId) && request.contains(" key-1 "));
    }

    @Test
    public void httpRefusalsMapToResults() {
        t.api.failure = new ApiException(401, "unauthorized", null);
        assertThrowsTrialAccess(() -> t.fetchProfile("owner-1", ""));

        // For 403, invalid_term maps to SubscriptionExpired like subscription_expired, and an
        // unknown or missing code maps to ServiceUnavailable.
        assertEquals(NoActiveSubscription.INSTANCE, refusal(403, "no_active_subscription"));
        assertEquals(SubscriptionExpired.INSTANCE, refusal(403, "subscription_expired"));
        assertEquals(SubscriptionExpired.INSTANCE, refusal(403, "invalid_term"));
        assertEquals(DeviceLimitExceeded.INSTANCE, refusal(403, "device_limit_exceeded"));
        assertEquals(Revoked.INSTANCE, refusal(403, "revoked"));
        assertEquals(Forbidden.INSTANCE, refusal(403, "forbidden"));
        assertEquals(ServiceUnavailable.INSTANCE, refusal(403, "something_else"));
        assertEquals(ServiceUnavailable.INSTANCE, refusal(403, null));

        // Under 404 only feature_disabled and revoked are recognized; a 500 is ServiceUnavailable
        // whatever its code.
        assertEquals(FeatureDisabled.INSTANCE, refusal(404, "feature_disabled"));
        assertEquals(Revoked.INSTANCE, refusal(404, "revoked"));
        assertEquals(ServiceUnavailable.INSTANCE, refusal(404, "no_active_subscription"));
        assertEquals(ServiceUnavailable.INSTANCE, refusal(500, "revoked"));

        // An IOException comes back as a Refused result, not as an exception.
        t.api.failure = new IOException("timeout");
        assertEquals(new Refused(ServiceUnavailable.INSTANCE), t.fetchProfile("owner-1", ""));
    }

    @Test
    public void profileChecks() throws Exception {
        // A pending state, revision 0, a blank profile id, another device id, a missing config or
        // owner, an unparsable expiry and a non-numeric revision all give ServiceUnavailable. A
        // different owner gives Forbidden, and an expiry one second in the past gives
        // SubscriptionExpired.
        assertEquals("Available", validate("state", "ready"));
        assertEquals(ServiceUnavailable.INSTANCE, validate("state", "pending"));
        assertEquals(Revoked.INSTANCE, validate("state", "revoked"));
        assertEquals(SubscriptionExpired.INSTANCE, validate("state", "expired"));
        assertEquals(ServiceUnavailable.INSTANCE, validate("revision", 0));
        assertEquals(ServiceUnavailable.INSTANCE, validate("profileId", " "));
        assertEquals(ServiceUnavailable.INSTANCE, validate("deviceId", "other-device"));
        assertEquals(ServiceUnavailable.INSTANCE, validate("config", null));
        assertEquals(ServiceUnavailable.INSTANCE, validate("ownerId", null));
        assertEquals(Forbidden.INSTANCE, validate("ownerId", "owner-2"));
        assertEquals(ServiceUnavailable.INSTANCE, validate("expiresAt", "tomorrow"));
        assertEquals(SubscriptionExpired.INSTANCE, validate("expiresAt", Instant.now().minusSeconds(1).toString()));
        assertEquals(ServiceUnavailable.INSTANCE, validate("revision", "many"));
    }

    @Test
    public void configMustRoundTripThroughTheProfileUri() throws Exception {
        // getJSONObject returns the config inside a fresh valid profile, and put changes it in
        // place before it is set back as the whole config.
        JSONObject unsupported = t.validProfile().getJSONObject("config").put("transport", "carrier");
        assertEquals(ServiceUnavailable.INSTANCE, validate("config", unsupported));
        JSONObject badCodec = t.validProfile().getJSONObject("config").put("codec", "zip");
        assertEquals(ServiceUnavailable.INSTANCE, validate("config", badCodec));
        JSONObject noAddress = t.validProfile().getJSONObject("config").put("document", "no-port");
        // A document without a port is refused as well as an unknown transport or codec.
        assertEquals(ServiceUnavailable.INSTANCE, validate("config", noAddress));
    }

    @Test
    public void fetchDeviceRegistersThisDeviceAndReportsFailureAsFalse() {
        // Registration is a POST carrying the device id and the stored key; a refusal turns into
        // false rather than an exception.
        assertTrue(t.fetchDevice());
        String request = t.api.requests.get(0);
        assertTrue(request, request.startsWith("POST /api/v1/flow/") && request.contains(t.deviceId) && request.contains(" key-1 "));
        t.api.failure = new ApiException(403, "refused", "revoked");
        assertFalse(t.fetchDevice());
    }
}
