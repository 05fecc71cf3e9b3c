/*
 * Drives EngineStarter with a profile and a file-backed tunnel, then reads the outcome, the
 * handed-over flag and the lines logged under the WersideFlowDiag tag. A valid DORVAVO profile
 * starts the engine and passes the tunnel to the session. A payload of another scheme is rejected
 * before any native start. An error injected through Wersideflow.nextStartError is expected to be
 * rejected, the engine stopped again, and the secret and document host masked in every log line.
 * tearDown undoes whatever the test left running, so tests do not affect one another.
 */
package app.dorvavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.ParcelFileDescriptor;

import app.core.TunnelLogger;
import app.core.model.FlowType;
import app.core.model.ProfilePayload;
import app.core.model.RemoteVpnProfile;
import app.util.AppHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import wersideflow.Wersideflow;

/**
 * Robolectric (TunnelLogger writes to android.util.Log and the tunnel is a ParcelFileDescriptor):
 * EngineStarter against the Wersideflow stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class EngineStarterTest {
    /**
     * Both values go into the profile URI and the injected error, and must never appear unmasked
     * in the log.
     */
    private static final String SECRET = "engine-secret-value";
    private static final String DOCUMENT = "https://carrier.example/doc";

    private final VpnControllerImpl controller = new VpnControllerImpl(new TunnelLogger(3));
    /**
     * Set by EngineStarter once the session owns the tunnel; tearDown relies on it indirectly to
     * decide who closes the tunnel.
     */
    private final Ref.BooleanRef handedOver = new Ref.BooleanRef();
    private TunnelStream tunnel;

    @After
    public void tearDown() {
        // Clears the injected start error so the next test's start runs normally.
        Wersideflow.nextStartError = "";
        // A running engine owns the tunnel and closes it on stop; only when no engine exists does
        // the test close the tunnel itself.
        if (controller.getEngine() != null) {
            controller.getEngine().stop(false);
        } else if (tunnel != null) {
            tunnel.close();
        }
        Wersideflow.stop();
    }

    private static RemoteVpnProfile profile(String payload) {
        return new RemoteVpnProfile("dorvavo-test", "Test", FlowType.DORVAVO, 0, new ProfilePayload(payload), true);
    }

    private static String dorvaVoUri() throws Exception {
        return AppHelpers.buildDorvaVoUri(new DorvaVoProfileConfig("https", DOCUMENT, SECRET, "batched", "striped", "", ""));
    }

    /**
     * Opens an empty temporary file read-only as the tunnel descriptor and runs the suspend run()
     * to completion through runBlocking.
     */
    @SuppressWarnings("unchecked")
    private StartResult start(RemoteVpnProfile profile) throws Exception {
        File empty = File.createTempFile("tun", ".bin");
        tunnel = new TunnelStream(ParcelFileDescriptor.open(empty, ParcelFileDescriptor.MODE_READ_ONLY));
        EngineStarter starter = new EngineStarter(controller, profile, tunnel, handedOver);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> starter.run((Continuation<? super StartResult>) continuation));
    }

    /**
     * Collects only the messages of the WersideFlowDiag tag from ShadowLog, in the order they were
     * logged.
     */
    private static List<String> logLines() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WersideFlowDiag")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void validProfileStartsAndHandsTheTunnelToTheSession() throws Exception {
        StartResult result = start(profile(dorvaVoUri()));

        assertSame(StartResult.Started.INSTANCE, result);
        assertTrue("the tunnel belongs to the session now", handedOver.element);
        assertNotNull(controller.getEngine());
        assertTrue(logLines().contains("engine_started"));
    }

    @Test
    public void unsupportedProfileIsRejectedWithoutStartingTheEngine() throws Exception {
        // A vless payload under the DORVAVO flow type is refused before the native start is
        // logged.
        StartResult result = start(profile("vless://user@host.example:443#x"));

        assertEquals(new StartResult.Rejected("Unsupported Werside Flow profile"), result);
        assertFalse(handedOver.element);
        assertFalse(logLines().contains("native_start_begin"));
    }

    @Test
    public void engineStartErrorIsRejectedStoppedAndMaskedInTheLog() throws Exception {
        // The error text embeds both DOCUMENT and SECRET, so the log line below must show them
        // replaced by placeholders.
        Wersideflow.nextStartError = "dial " + DOCUMENT + " with " + SECRET + " failed";

        StartResult result = start(profile(dorvaVoUri()));

        assertEquals(new StartResult.Rejected("VPN transport could not start"), result);
        assertFalse(handedOver.element);
        assertFalse("the engine is stopped again", Wersideflow.isConnected());
        assertTrue(logLines().contains("native_start_error=dial [DOCUMENT] with [SECRET] failed"));
        // Every diagnostic line is checked, not only the error line, for the secret and the
        // document host.
        for (String line : logLines()) {
            assertFalse(line, line.contains(SECRET) || line.contains("carrier.example"));
        }
    }
}
