package com.sydevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Help tab: the nine checks signed out and signed in, the copied report, the support and legal links and the VPN stop. */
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
        // Phone notes a clip only when it differs from the last one, so the first clipboard event
        // is this report; orElse("") lets the next assert fail with an empty message instead of
        // throwing.
        String clip = phone.events.stream().filter(e -> e.startsWith("(clipboard: ")).findFirst().orElse("");
        assertTrue(clip, clip.startsWith("(clipboard: ExampleVPN diagnostics\nApp: 1.0.2 (11), release\n"
                + "OK: Сервис SydeVel — Сервис отвечает\nWARN: Аккаунт — Пользователь не вошёл\n"));
        // Two header lines plus one line per entry in CHECKS gives 2 + 9 = 11; the closing
        // parenthesis Phone adds stays on the last line.
        assertEquals(11, clip.split("\n").length);

        assertTrue(phone.tap("Открыть поддержку"));
        assertTrue(phone.events.contains("(opens android.intent.action.VIEW https://t.me/example_support_bot)"));
        assertTrue(phone.tap("Политика конфиденциальности"));
        assertTrue(phone.events.contains("(opens android.intent.action.VIEW https://app.example/privacy/)"));
        assertTrue(phone.tap("Условия использования"));
        assertTrue(phone.events.contains("(opens android.intent.action.VIEW https://app.example/terms/)"));
        assertTrue(phone.tap("Отключить VPN"));
        // Phone notes each started service as its short class name and action, creating the
        // service if none is running, so this shows the stop intent reached it.
        assertTrue(phone.events.contains("(service .service.WersideVpnService com.sydevel.app.action.STOP_VPN)"));
    }

    @Test
    public void checksShowTheSignedInAccount() throws Exception {
        phone = Phone.start();
        assertTrue(phone.waitFor("Быстрые действия"));
        assertTrue(phone.signUpWithAccess("user@example.com"));

        assertTrue(phone.tap("Помощь"));
        assertTrue(phone.tap("Проверить подключение"));
        assertTrue(phone.waitFor("Активна, осталось 30 дн."));
        assertTrue(phone.shows("Сервис отвечает"));
        assertTrue(phone.shows("Готово к подключению"));
        assertTrue(phone.shows("user@example.com"));
    }
}
