/*
 * Checks FallbackLicenseChecker built over two RemoteLicenseCheckers, each with its own fake
 * ApiClient. The primary is made to refuse with a given status and code while the fallback holds a
 * valid profile. A result that is Available can then only have come from the fallback. Device
 * registration is checked the same way: success on the primary, then failure on both.
 */
package app.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.api.ApiException;

import org.junit.Test;

public class FallbackLicenseCheckerTest {
    private final LicenseTestSupport primary = new LicenseTestSupport();
    private final LicenseTestSupport fallback = new LicenseTestSupport();
    private final FallbackLicenseChecker checker = new FallbackLicenseChecker(primary.checker, fallback.checker);

    /**
     * Clears the fallback's request log on each call, so the emptiness checks afterwards reflect
     * only the latest call.
     */
    private LicenseResult fetchWhenPrimaryRefuses(int status, String code) throws Exception {
        primary.api.failure = new ApiException(status, "refused", code);
        fallback.api.reply = fallback.validProfile();
        fallback.api.requests.clear();
        return LicenseTestSupport.run((scope, cont) -> checker.fetchProfile("owner-1", "", cont));
    }

    @Test
    public void onlyFeatureDisabledAndServiceUnavailableFallThrough() throws Exception {
        // A 404 feature_disabled and a 503 refusal are the cases that reach the fallback and come
        // back Available.
        assertTrue(fetchWhenPrimaryRefuses(404, "feature_disabled") instanceof Available);
        assertTrue(fetchWhenPrimaryRefuses(503, null) instanceof Available);

        // These refusals come back from the primary as they are, without the fallback being asked.
        assertEquals(new Refused(Revoked.INSTANCE), fetchWhenPrimaryRefuses(404, "revoked"));
        assertEquals(new Refused(Forbidden.INSTANCE), fetchWhenPrimaryRefuses(403, "forbidden"));
        assertEquals(new Refused(NoActiveSubscription.INSTANCE), fetchWhenPrimaryRefuses(403, "no_active_subscription"));
        assertEquals(new Refused(DeviceLimitExceeded.INSTANCE), fetchWhenPrimaryRefuses(403, "device_limit_exceeded"));
        assertEquals(new Refused(SubscriptionExpired.INSTANCE), fetchWhenPrimaryRefuses(403, "subscription_expired"));
        // Because of the clear in the helper, this covers only the last call above,
        // subscription_expired.
        assertTrue(fallback.api.requests.isEmpty());
    }

    @Test
    public void primaryAvailabilityAndTrialAccessDoNotFallThrough() throws Exception {
        primary.api.reply = primary.validProfile();
        LicenseResult result = LicenseTestSupport.run((scope, cont) -> checker.fetchProfile("owner-1", "", cont));
        assertTrue(result instanceof Available);
        try {
            // A 401 from the primary is thrown as TrialAccess rather than passed to the fallback.
            fetchWhenPrimaryRefuses(401, null);
            fail("TrialAccess expected");
        } catch (Exception e) {
            assertTrue(e.toString(), e instanceof TrialAccess);
        }
        assertTrue(fallback.api.requests.isEmpty());
    }

    @Test
    public void deviceRegistrationFallsBackOnlyWhenThePrimaryFails() {
        // The primary succeeds, so the fallback is not asked.
        assertTrue(LicenseTestSupport.<Boolean>run((scope, cont) -> checker.fetchDevice("label", cont)));
        assertTrue(fallback.api.requests.isEmpty());
        // With both failing the result is false, and the fallback is asked exactly once.
        primary.api.failure = new ApiException(500, "down", null);
        fallback.api.failure = new ApiException(500, "down", null);
        assertFalse(LicenseTestSupport.<Boolean>run((scope, cont) -> checker.fetchDevice("label", cont)));
        assertEquals(1, fallback.api.requests.size());
    }
}
