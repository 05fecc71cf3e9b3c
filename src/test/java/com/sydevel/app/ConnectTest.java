/*
 * Tests connecting and disconnecting through the app's screens with Phone. It covers the
 * disclosure dialog, WersideVpnService and its notification, retries, fallback from the flow
 * engine to Hysteria2, auto-connect and the state after a restart. Engine failures are injected
 * through the static nextStartError fields on hy2engine.Hy2engine and wersideflow.Wersideflow.
 * Each field is set just before the attempt that should fail and cleared in tearDown. Each test
 * starts its own Phone, and run lets the test call suspend functions such as
 * SessionStore.saveSession directly.
 */
package com.sydevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.device.DeviceSettings;
import app.session.SessionStore;
import app.session.StoredFlowProfile;
import backend.BackendStandIn;
import com.sydevel.app.service.WersideVpnService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import settings.DevicePreferences;

/**
 * Connect and disconnect through MainActivity on the phone: the hero's gates, the service and its notification, the
 * state broadcasts, retries and the DORVAVO-to-Hysteria2 fallback, auto-connect and the state after a restart. The
 * account is created on the Account tab and gets its subscription, like any licence, only from this test code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class ConnectTest {
    private static final String EMAIL = "user@example.com";
    private Phone phone;

    @After
    public void tearDown() {
        phone.stop();
        // These static fields outlive the Phone, so they are cleared after every test to keep an
        // injected failure out of the next one.
        hy2engine.Hy2engine.nextStartError = "";
        wersideflow.Wersideflow.nextStartError = "";
    }

    /**
     * Blocks the test thread on a suspend call, written as a lambda taking the scope and
     * continuation, and returns its result.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Creates the account on the Account tab and, when asked, gives it access by test code and refreshes it. */
    private BackendStandIn.Account signIn(boolean subscribed) throws Exception {
        assertTrue(phone.waitFor("Быстрые действия"));
        if (subscribed) {
            // signUpWithAccess signs up and gives the subscription in one step. The other path
            // leaves the account without access and checks that the VPN tab says so.
            assertTrue(phone.signUpWithAccess(EMAIL));
        } else {
            assertTrue(phone.signUp(EMAIL, "12345678"));
            assertTrue(phone.tap("VPN"));
            assertTrue(phone.waitFor("Нет подписки"));
        }
        // Returns the backend's record for the account, so tests can read its id and secret.
        return phone.backend.accounts.get(EMAIL);
    }

    /** Chooses the Hysteria2 server and connects to it through the disclosure dialog, which names the server. */
    private void connectToGermany() throws Exception {
        assertTrue(phone.tap("Германия"));
        assertTrue(phone.tap("Подключить"));
        assertTrue(phone.shows("Приложение не показывает и не копирует сайты, содержимое трафика, ключи или ссылки подписки в диагностику и поддержку."));
        assertTrue(phone.shows("Сервер: Germany"));
        assertTrue(phone.tap("Понятно, подключить"));
    }

    private static Notification notification() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Looks up notification id 1001 through Robolectric's shadow. null means that notification
        // is not showing.
        return shadowOf(manager).getNotification(1001);
    }

    @Test
    public void connectsThroughTheGatesAndStopsFromTheHeroTheNotificationAndHelp() throws Exception {
        phone = Phone.start();
        signIn(true);
        connectToGermany();
        assertTrue(phone.waitFor("Подключено"));
        assertTrue(phone.shows("Сервер: Germany"));
        assertTrue(hy2engine.Hy2engine.isRunning());
        Notification shown = notification();
        assertEquals("VPN подключён", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TEXT)));
        assertEquals("Отключить", String.valueOf(shown.actions[0].title));

        // A reopened screen asks the service and shows its state.
        phone.restart();
        assertTrue(phone.waitFor("Подключено"));

        // Sending the notification's first action stops the VPN from outside the screen. The
        // service must be gone and the notification removed.
        shown.actions[0].actionIntent.send();
        assertTrue(phone.waitFor("Готово"));
        assertNull(phone.service(WersideVpnService.class));
        assertNull(notification());

        // The disclosure was accepted once: connecting again goes straight through.
        assertTrue(phone.tap("Подключить"));
        assertTrue(phone.waitFor("Подключено"));
        assertTrue(phone.tap("Остановить"));
        assertTrue(phone.waitFor("Готово"));
        assertFalse(hy2engine.Hy2engine.isRunning());

        // The Help tab's buttons also turn the VPN on and off, and the VPN tab reflects each
        // change.
        assertTrue(phone.tap("Помощь"));
        assertTrue(phone.tap("Включить снова"));
        assertTrue(phone.tap("VPN"));
        assertTrue(phone.waitFor("Подключено"));
        assertTrue(phone.tap("Помощь"));
        assertTrue(phone.tap("Отключить VPN"));
        assertTrue(phone.tap("VPN"));
        assertTrue(phone.waitFor("Готово"));
        assertNull(phone.service(WersideVpnService.class));
    }

    @Test
    public void aRefusedFlowProfileIsShownAndAFailedFlowEngineFallsBackToHysteria2UnlessFlowWasChosen() throws Exception {
        phone = Phone.start();
        BackendStandIn.Account account = signIn(true);
        // The preselected server is the DORVAVO one, whose profile the licence service refuses.
        assertTrue(phone.tap("Подключить"));
        assertTrue(phone.tap("Понятно, подключить"));
        // The refused profile ends in an error message, and no service is started.
        assertTrue(phone.waitFor("Не удалось подготовить доступ Flow. Откройте помощь и скопируйте диагностику."));
        assertNull(phone.service(WersideVpnService.class));

        // A flow profile that this device holds from its licence (given here by the test) is used without asking again.
        SessionStore store = new SessionStore(RuntimeEnvironment.getApplication());
        // The device id is read through DeviceSettings as the app reads it, so the stored flow
        // profile belongs to this device.
        String device = run((scope, cont) -> new DeviceSettings(new DevicePreferences(store.preferences)).getDeviceId(cont));
        // The URI is a DorvaVo profile built with the account's own secret. Its expiry one day
        // ahead keeps it valid during the test.
        StoredFlowProfile flow = new StoredFlowProfile(String.valueOf(account.id), device, "flow-1", 1,
                Instant.now().plus(1, ChronoUnit.DAYS).toEpochMilli(),
                "dorvavo://connect?transport=direct&document=localhost%3A9443&secret=" + account.secret + "&codec=batched&wire=striped",
                null, EMAIL, "legacy");
        run((scope, cont) -> store.saveSession(flow, cont));
        // With the flow engine set to fail once, Retry falls back to the Germany server after one
        // counted attempt, and Hysteria2 runs.
        wersideflow.Wersideflow.nextStartError = "carrier unreachable";
        assertTrue(phone.tap("Повторить"));
        assertTrue(phone.waitFor("Сервер: Germany. Попытка 1 через 1 сек."));
        assertTrue(phone.waitFor("Подключено"));
        assertTrue(phone.shows("Сервер: Germany"));
        assertTrue(hy2engine.Hy2engine.isRunning());

        // A DORVAVO server chosen by the person is tried again itself.
        assertTrue(phone.tap("Остановить"));
        assertTrue(phone.waitFor("Готово"));
        assertTrue(phone.tap("для РФ"));
        // This time the DORVAVO server was picked by hand, so the same failure leads to a retry of
        // that server, which then connects through the flow engine.
        wersideflow.Wersideflow.nextStartError = "carrier unreachable";
        assertTrue(phone.tap("Подключить"));
        assertTrue(phone.waitFor("Сервер: Netherlands. Попытка 1 через 1 сек."));
        assertTrue(phone.waitFor("Подключено"));
        assertTrue(phone.shows("Сервер: Netherlands"));
        assertTrue(wersideflow.Wersideflow.isConnected());
    }

    @Test
    public void aFailingEngineIsRetriedTwiceThenShowsAnErrorAndRetryStartsAfresh() throws Exception {
        phone = Phone.start();
        signIn(true);
        // Each failure is set just before the attempt it should break. The wait grows from 1 to 2
        // seconds, and the third failed attempt ends in the error state.
        hy2engine.Hy2engine.nextStartError = "server unreachable";
        connectToGermany();
        assertTrue(phone.waitFor("Сервер: Germany. Попытка 1 через 1 сек."));
        hy2engine.Hy2engine.nextStartError = "server unreachable";
        assertTrue(phone.waitFor("Сервер: Germany. Попытка 2 через 2 сек."));
        hy2engine.Hy2engine.nextStartError = "server unreachable";
        assertTrue(phone.waitFor("Ошибка"));
        assertTrue(phone.shows("Сервер: Germany. Повторите подключение или откройте помощь."));

        // Retry counts from attempt 1 again. With one failure set, the first attempt fails and the
        // next one connects.
        hy2engine.Hy2engine.nextStartError = "server unreachable";
        assertTrue(phone.tap("Повторить"));
        assertTrue(phone.waitFor("Сервер: Germany. Попытка 1 через 1 сек."));
        assertTrue(phone.waitFor("Подключено"));
    }

    @Test
    public void connectsAtStartWhenAutoConnectIsOn() throws Exception {
        phone = Phone.start();
        signIn(true);
        assertTrue(phone.tap("Германия"));
        assertTrue(phone.tap("Настройки"));
        // With auto-connect on, the restart itself brings up the disclosure dialog, which has not
        // yet been accepted in this test.
        assertTrue(phone.tap("Автоподключение"));
        phone.restart();
        assertTrue(phone.waitFor("Понятно, подключить"));
        assertTrue(phone.tap("Понятно, подключить"));
        assertTrue(phone.waitFor("Подключено"));
        assertNotNull(phone.service(WersideVpnService.class));
    }

    @Test
    public void withoutSubscriptionTheHeroOpensTheAccountTabAndNothingConnects() throws Exception {
        phone = Phone.start();
        signIn(false);
        // Help's turn-on button leads to the VPN tab showing no subscription instead of
        // connecting. The tab's access button opens the Account tab, whose title is the second
        // text on screen.
        assertTrue(phone.tap("Помощь"));
        assertTrue(phone.tap("Включить снова"));
        assertTrue(phone.tap("VPN"));
        assertTrue(phone.shows("Нет подписки"));
        assertTrue(phone.tap("Открыть доступ"));
        assertEquals("the Account tab's title, below the top bar", "Аккаунт", phone.texts().get(1));
        assertFalse(phone.shows("Нет подписки"));
        assertNull(phone.service(WersideVpnService.class));
    }
}
