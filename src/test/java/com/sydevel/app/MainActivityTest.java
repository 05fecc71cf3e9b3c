package com.sydevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** MainActivity starts on the launch screen, then shows the main screen, whose tabs each show their own screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class MainActivityTest {
    private static final String[] TABS = {"VPN", "Серверы", "Аккаунт", "Настройки", "Помощь"};

    @Test
    public void startsOnTheLaunchScreenThenShowsEachTabsScreen() throws Exception {
        devices.AndroidKeyStore.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();

        // The launch screen: the logo and no navigation bar yet.
        assertNotNull("launch screen logo", find(root, ImageView.class));
        assertFalse("no tabs on the launch screen", hasText(root, "Помощь"));

        settle(2000);
        for (String tab : TABS) {
            assertTrue("tab " + tab, hasText(root, tab));
        }
        // The Vpn tab comes first.
        assertTrue(hasText(root, "Быстрые действия"));

        tap(root, "Серверы");
        assertTrue(hasText(root, "В России выбирайте Example Route. За пределами РФ — обычный сервер по стране."));
        assertFalse(hasText(root, "Быстрые действия"));

        tap(root, "Аккаунт");
        assertTrue(hasText(root, "Войдите через Telegram или используйте почту и пароль."));

        tap(root, "Настройки");
        assertTrue(hasText(root, "Поведение приложения, уведомления и системная защита VPN."));

        tap(root, "Помощь");
        assertTrue(hasText(root, "Если VPN не подключается, сначала обновите доступ. Если не поможет, напишите в поддержку."));

        tap(root, "VPN");
        assertTrue(hasText(root, "Быстрые действия"));
        assertEquals(1, count(root, "Быстрые действия"));
    }

    /** Runs the main looper, and lets the app's background work finish, for the given time of the screen's clock. */
    private static void settle(long millis) throws InterruptedException {
        for (long passed = 0; passed < millis; passed += 50) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the clickable view around the (last) text, as a person taps a navigation bar item. */
    private static void tap(View root, String text) throws InterruptedException {
        View target = last(root, text);
        assertNotNull("no " + text, target);
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        assertNotNull(text + " can't be tapped", target);
        target.performClick();
        settle(300);
    }

    private static boolean hasText(View root, String text) {
        return count(root, text) > 0;
    }

    private static int count(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return 0;
        }
        int found = view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? 1 : 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found += count(group.getChildAt(i), text);
            }
        }
        return found;
    }

    /** The last shown TextView with the text: the navigation bar sits below the screen's own texts. */
    private static View last(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        View found = view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? view : null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View inner = last(group.getChildAt(i), text);
                if (inner != null) {
                    found = inner;
                }
            }
        }
        return found;
    }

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
