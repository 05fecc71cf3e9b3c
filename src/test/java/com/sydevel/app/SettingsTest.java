/*
 * Drives the Settings tab through Phone and checks both stored preferences and their effect. The
 * first test turns on auto-connect and bypasses the browser app from Phone's launcher apps, reads
 * the saved values, then restarts the activity on the same storage to see them restored, resets
 * the list and follows the two system-settings links. The second signs up with access, bypasses
 * the browser and connects, then checks that the tunnel builder's shadow received the package as
 * excluded.
 */
package com.sydevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Settings tab: auto-connect and the apps that bypass the VPN, kept across a restart and sent to the service. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class SettingsTest {
    /**
     * The summary shown once exactly one app is chosen.
     */
    private static final String ONE_APP = "1 выбрано. Изменения применятся при следующем подключении.";
    private Phone phone;

    @After
    public void tearDown() {
        phone.stop();
    }

    @Test
    public void settingsAreKeptAcrossARestart() throws Exception {
        phone = Phone.start();
        assertTrue(phone.waitFor("Быстрые действия"));
        assertTrue(phone.tap("Настройки"));
        assertTrue(phone.tap("Автоподключение"));
        // The switch itself has no text, so texts() renders it as "[x] " plus an empty label;
        // tapping the label reached it because Phone climbs up to three parents to find a toggle.
        assertTrue(phone.texts().contains("[x] "));
        assertTrue(phone.tap("Выбрать приложения"));
        assertTrue(phone.shows("Почта") && phone.shows("Карты"));
        assertTrue(phone.tap("Браузер"));
        assertTrue(phone.shows(ONE_APP));
        // Gives the settings write time to finish before the preferences are read directly.
        phone.settle(300);
        SharedPreferences saved = RuntimeEnvironment.getApplication().getSharedPreferences("sydevel_app_settings", Context.MODE_PRIVATE);
        // No server was picked, so the stored id is the default one.
        assertEquals("auto", saved.getString("selected_server_id", null));
        // With one app chosen, the stored value is just its package name.
        assertEquals("org.example.browser", saved.getString("split_tunnel_bypass_packages", null));

        phone.restart();
        assertTrue(phone.waitFor("Быстрые действия"));
        assertTrue(phone.tap("Настройки"));
        assertTrue(phone.texts().contains("[x] "));
        assertTrue(phone.shows(ONE_APP));
        assertTrue(phone.tap("Сбросить"));
        assertTrue(phone.shows("Сейчас весь трафик идёт через VPN."));

        assertTrue(phone.tap("Открыть настройки VPN"));
        // Intents without data are noted by action alone, which is the form this expects.
        assertTrue(phone.events.contains("(opens android.settings.VPN_SETTINGS)"));
        assertTrue(phone.tap("Открыть уведомления"));
        assertTrue(phone.events.contains("(opens android.settings.APP_NOTIFICATION_SETTINGS)"));
    }

    @Test
    public void bypassedAppsReachTheService() throws Exception {
        phone = Phone.start();
        assertTrue(phone.waitFor("Быстрые действия"));
        assertTrue(phone.signUpWithAccess("user@example.com"));
        assertTrue(phone.tap("Настройки"));
        assertTrue(phone.tap("Выбрать приложения"));
        assertTrue(phone.tap("Браузер"));

        assertTrue(phone.tap("VPN"));
        assertTrue(phone.tap("Германия"));
        assertTrue(phone.tap("Подключить"));
        assertTrue(phone.tap("Понятно, подключить"));
        // Phone grants the VPN consent the app asks for and runs the started service, which lets
        // the state reach Подключено.
        assertTrue(phone.waitFor("Подключено"));
        assertTrue(phone.events.contains("(service .service.WersideVpnService com.sydevel.app.action.START_VPN)"));
        // disallowed is static and holds the last established tunnel's exclusions; the list goes
        // in the message to show what was sent.
        assertTrue(String.valueOf(Phone.TunBuilder.disallowed), Phone.TunBuilder.disallowed.contains("org.example.browser"));
    }
}
