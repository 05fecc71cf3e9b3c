/*
 * Checks that FlowClient.refreshProfile registers the device before fetching the profile. It also
 * checks that the fetched profile is stored in a SessionStore on the test application and returned
 * only to the owner it was fetched for.
 */
package app.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.session.SessionStore;
import app.session.StoredFlowProfile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The DORVAVO connect's profile: registered and fetched through the licence checker, then kept for its owner. */
@RunWith(RobolectricTestRunner.class)
public class FlowClientTest {
    private final LicenseTestSupport t = new LicenseTestSupport();

    @Test
    public void aFetchRegistersTheDeviceFirstAndKeepsTheProfileForItsOwnerOnly() throws Exception {
        // Runs before FlowClient is built.
        devices.AndroidKeyStore.install();
        FlowClient client = new FlowClient(t.checker, new SessionStore(RuntimeEnvironment.getApplication()), t.devices);
        t.api.reply = t.validProfile();
        assertTrue(LicenseTestSupport.<LicenseResult>run((scope, cont) -> client.refreshProfile("owner-1", cont)) instanceof Available);
        // The first request is the device registration POST and the second the profile GET, so
        // registration comes first.
        assertTrue(t.api.requests.toString(), t.api.requests.get(0).startsWith("POST /api/v1/flow/devices"));
        assertTrue(t.api.requests.toString(), t.api.requests.get(1).startsWith("GET /api/v1/flow/profile"));

        StoredFlowProfile stored = LicenseTestSupport.run((scope, cont) -> client.loadSession("owner-1", cont));
        assertEquals("p-1", stored.profileId);
        // The same stored session is not returned for a different owner.
        assertNull(LicenseTestSupport.run((scope, cont) -> client.loadSession("owner-2", cont)));
    }
}
