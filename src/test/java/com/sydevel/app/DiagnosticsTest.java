package com.sydevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.session.SessionStore;

/** The Help tab: the nine checks signed out and signed in, the copied report, the support link and the VPN stop. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class DiagnosticsTest {
    private static final String[] CHECKS = {"Сервис SydeVel", "Аккаунт", "Подписка", "Серверы VPN", "Выбор сервера",
            "Защита от утечек", "Уведомления VPN", "Android сеть", "Состояние VPN"};
    private Phone phone;

    @After
    public void tearDown() {
        phone.stop();
    }

    @Test
    public void vpnTabTileRunsTheChecksOnHelpSignedOutAndTheReportIsCopied() throws Exception {
        phone = Phone.start();
        assertTrue(phone.waitFor("Быстрые действия"));

        assertTrue(phone.tap("Диагностика"));
        assertTrue(phone.waitFor("Сервис отвечает"));
        assertTrue(phone.shows("Если VPN не подключается, сначала обновите доступ. Если не поможет, напишите в поддержку."));
        assertTrue(phone.shows("Пользователь не вошёл"));
        for (String check : CHECKS) {
            assertTrue(check, phone.shows(check));
        }

        assertTrue(phone.tap("Скопировать отчёт"));
        assertTrue(phone.shows("Диагностика скопирована. Можно отправить её в поддержку."));
        String clip = phone.events.stream().filter(e -> e.startsWith("(clipboard: ")).findFirst().orElse("");
        assertTrue(clip, clip.startsWith("(clipboard: ExampleVPN diagnostics\nApp: 1.0.2 (11), release\n"
                + "OK: Сервис SydeVel — Сервис отвечает\nWARN: Аккаунт — Пользователь не вошёл\n"));
        assertEquals(11, clip.split("\n").length);

        assertTrue(phone.tap("Открыть поддержку"));
        assertTrue(phone.events.contains("(opens android.intent.action.VIEW https://t.me/example_support_bot)"));
        assertTrue(phone.tap("Отключить VPN"));
        assertTrue(phone.events.contains("(service .service.WersideVpnService com.sydevel.app.action.STOP_VPN)"));
    }

    @Test
    public void checksShowTheSignedInAccount() throws Exception {
        phone = Phone.start();
        assertTrue(phone.waitFor("Быстрые действия"));
        signInWithAccess(phone, "user@example.com");

        assertTrue(phone.tap("Помощь"));
        assertTrue(phone.tap("Проверить подключение"));
        assertTrue(phone.waitFor("Активна, осталось 30 дн."));
        assertTrue(phone.shows("Сервис отвечает"));
        assertTrue(phone.shows("Готово к подключению"));
    }

    /**
     * Registers the account at the backend with 30 days of access, keeps its token as the app's session does and
     * opens the app again, which restores the session.
     */
    static void signInWithAccess(Phone phone, String email) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(phone.backend.baseUrl() + "/api/auth/register").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = http.getOutputStream()) {
            out.write(new JSONObject().put("email", email).put("password", "12345678").toString().getBytes(StandardCharsets.UTF_8));
        }
        String token = new JSONObject(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getString("token");
        phone.backend.accounts.get(email).expiresAt = Instant.now().plus(Duration.ofDays(30));
        SessionStore store = new SessionStore(RuntimeEnvironment.getApplication());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.saveAuthToken(token, continuation));
        phone.restart();
        assertTrue(phone.waitFor("Доступ активен"));
    }
}
