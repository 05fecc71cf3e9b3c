/*
 * Runs VpnStatusRefresh once for each SystemProtectionStatus and asserts the detail text of the
 * report's leak-protection check in four cases. The helper passes the status as one of the
 * refresh's inputs and blocks on the refresh inside runBlocking. It then looks up the check by its
 * title in the DiagnosticsReport that the refresh left in the report holder.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import app.lambda2.SystemProtectionStatus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The leak-protection check reads the system's protection as the Settings card does. */
@RunWith(RobolectricTestRunner.class)
public class VpnStatusRefreshTest {
    @Test
    public void leakProtectionLabelFollowsTheProtectionStatus() throws Exception {
        assertEquals("Блокировка интернета без VPN включена.", protection(new SystemProtectionStatus(true, true, true)));
        assertEquals("Автозапуск VPN включён, блокировка без VPN выключена.", protection(new SystemProtectionStatus(true, true, false)));
        assertEquals("Блокировка интернета без VPN не включена.", protection(new SystemProtectionStatus(true, false, false)));
        // With the first constructor flag false, the text is the one about waiting for the first
        // connection, even though the other two flags are true.
        assertEquals("Статус обновится после первого подключения VPN.", protection(new SystemProtectionStatus(false, true, true)));
    }

    private static String protection(SystemProtectionStatus status) throws Exception {
        q0.v0_2 report = q0.h_2.t(null);
        VpnStatusRefresh refresh = new VpnStatusRefresh(null, null, RuntimeEnvironment.getApplication(), q0.h_2.t(false),
                q0.h_2.t(null), q0.h_2.t(SessionStatus.INSTANCE), q0.h_2.t(g5.t_2.d), q0.h_2.t(SignedOut.SIGNED_OUT),
                q0.h_2.t("auto"), q0.h_2.t(status), q0.h_2.t(null), report, null);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> refresh.invoke(scope, continuation));
        // report starts out holding null. The cast relies on invoke having stored a
        // DiagnosticsReport there before runBlocking returns.
        for (Object check : ((DiagnosticsReport) report.getValue()).checks) {
            if (((DiagnosticCheck) check).title.equals("Защита от утечек")) {
                return ((DiagnosticCheck) check).detail;
            }
        }
        // Returning null when no check has that title makes the assertEquals fail and show the
        // expected text.
        return null;
    }
}
