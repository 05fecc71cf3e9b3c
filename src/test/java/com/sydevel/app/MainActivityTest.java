/*
 * Checks the launch screen and then each tab of the main screen, matching exact shown texts
 * through Phone. Before the first waitFor the navigation bar must not be there yet; after it, each
 * tap is followed by a check for one line that only that tab's screen shows. Back on the VPN tab,
 * its heading must appear exactly once, so the screen is not stacked twice.
 */
package com.sydevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** MainActivity starts on the launch screen, then shows the main screen, whose tabs each show their own screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class MainActivityTest {
    /**
     * Matched as whole shown texts, so a label that gains an icon or count would no longer be
     * found.
     */
    private static final String[] TABS = {"VPN", "Серверы", "Аккаунт", "Настройки", "Помощь"};
    private Phone phone;

    @After
    public void tearDown() {
        phone.stop();
    }

    @Test
    public void startsOnTheLaunchScreenThenShowsEachTabsScreen() throws Exception {
        phone = Phone.start();

        // The launch screen: the logo and no navigation bar yet.
        assertNotNull("launch screen logo", find(phone.root(), ImageView.class));
        // No waitFor or settle has run yet, so this reads the screen as setup() left it.
        assertFalse("no tabs on the launch screen", phone.shows("Помощь"));

        // Polls the looper until the main screen appears, for up to 15 s; false here means the
        // launch screen never gave way.
        assertTrue(phone.waitFor("Быстрые действия"));
        for (String tab : TABS) {
            assertTrue("tab " + tab, phone.shows(tab));
        }

        assertTrue(phone.tap("Серверы"));
        assertTrue(phone.shows("В России выбирайте Example Route. За пределами РФ — обычный сервер по стране."));
        // The VPN tab's heading disappearing shows that the tab's screen replaces the previous
        // one.
        assertFalse(phone.shows("Быстрые действия"));

        assertTrue(phone.tap("Аккаунт"));
        assertTrue(phone.shows("Войдите через Telegram или используйте почту и пароль."));

        assertTrue(phone.tap("Настройки"));
        assertTrue(phone.shows("Поведение приложения, уведомления и системная защита VPN."));

        assertTrue(phone.tap("Помощь"));
        assertTrue(phone.shows("Если VPN не подключается, сначала обновите доступ. Если не поможет, напишите в поддержку."));

        assertTrue(phone.tap("VPN"));
        assertEquals(1, Collections.frequency(phone.texts(), "Быстрые действия"));
    }

    /**
     * Depth-first in child order; visibility is checked only on the matching view itself, so the
     * search still descends into hidden groups.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
