/*
 * Wires a RemoteLicenseChecker to FakeApiClient and to DeviceSettings over FakeSharedPreferences,
 * and runs its suspend calls to completion. The device id is read once at construction.
 * validProfile builds a reply bound to that id that passes every check the checker makes. Tests
 * change storedKey, api.reply or api.failure between calls to steer the checker.
 */
package app.license;

import app.api.RemoteApiClient;
import app.auth.ApiResult;
import app.device.DeviceSettings;

import java.time.Instant;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

import settings.DevicePreferences;

/** Builds a RemoteLicenseChecker over fakes and runs suspend calls to the end. */
final class LicenseTestSupport {
    final FakeApiClient api = new FakeApiClient();
    final DeviceSettings devices = new DeviceSettings(new DevicePreferences(new FakeSharedPreferences()));
    String storedKey = "key-1";
    final RemoteLicenseChecker checker = new RemoteLicenseChecker(
            new RemoteApiClient(api), cont -> storedKey == null ? null : new ApiResult(storedKey), devices);
    /**
     * Generated through DeviceSettings once and reused, so the profile and the checker see the
     * same id.
     */
    final String deviceId = run((scope, cont) -> devices.getDeviceId(cont));

    /**
     * Runs a suspend block to its end; InterruptedException becomes an AssertionError so callers
     * need no throws clause, while other exceptions such as TrialAccess still reach the caller.
     */
    static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    LicenseResult fetchProfile(String owner, String device) {
        return run((scope, cont) -> checker.fetchProfile(owner, device, cont));
    }

    boolean fetchDevice() {
        return run((scope, cont) -> checker.fetchDevice("label", cont));
    }

    /** A profile that passes every check for owner "owner-1" on this device. */
    JSONObject validProfile() throws Exception {
        // The document is a host:port pair and the codec and wire names are ones the profile URI
        // accepts; RemoteLicenseCheckerTest changes each of them to show a refusal.
        JSONObject config = new JSONObject()
                .put("transport", "direct").put("protocol", "").put("document", "203.0.113.5:443")
                .put("secret", "s3cret").put("codec", "batched").put("wire", "striped");
        // Expires one hour from now as an ISO-8601 instant, at revision 3, in the ready state.
        return new JSONObject()
                .put("profileId", "p-1").put("ownerId", "owner-1").put("deviceId", deviceId)
                .put("revision", 3).put("expiresAt", Instant.now().plusSeconds(3600).toString())
                .put("state", "ready").put("config", config);
    }
}
