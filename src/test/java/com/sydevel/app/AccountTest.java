/*
 * Exercises the Account tab through Phone against the backend in phone.backend. It covers form
 * validation, sign-up, a session kept across a restart, sign-out, and server refusals shown in
 * Russian. It also covers Telegram and code sign-in, the link code and the account-deletion
 * request. Each test starts from the home screen and stops the Phone afterwards. The assertions
 * read both the screen and the backend's records (accounts, botCodes, siteCode), and some read the
 * system clipboard.
 */
package com.sydevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import app.util.AppHelpers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Account tab against the backend stand-in: register, sign in, sign out, restore, code and Telegram sign-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class AccountTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = Phone.start();
        assertTrue(phone.waitFor("Быстрые действия"));
    }

    @After
    public void tearDown() {
        phone.stop();
    }

    /**
     * Reads the first item of the primary clip as text. getPrimaryClip is used without a null
     * check, so call this only after a copy button was tapped.
     */
    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) phone.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        return String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
    }

    @Test
    public void registerRestoreSignOutAndSignInAgain() throws Exception {
        assertTrue(phone.tap("Аккаунт"));
        // An email without '@' and a three-character password each show their inline hint.
        assertTrue(phone.type("Email userexample.com"));
        assertTrue(phone.type("Пароль 123"));
        assertTrue(phone.shows("Проверьте формат email"));
        assertTrue(phone.shows("Минимум 8 символов"));

        assertTrue(phone.signUp("user@example.com", "12345678"));
        assertTrue(phone.shows("Выйти"));
        assertTrue(phone.backend.accounts.containsKey("user@example.com"));

        // After a restart the account is still signed in, and the Account tab shows its email.
        phone.restart();
        assertTrue(phone.waitFor("Быстрые действия"));
        assertTrue(phone.tap("Аккаунт"));
        assertTrue(phone.waitFor("Аккаунт: user@example.com"));

        assertTrue(phone.tap("Выйти"));
        assertTrue(phone.waitFor("Вы вышли из аккаунта."));
        assertTrue(phone.shows("Войти через Telegram"));

        // The same email again: the server's refusal, in Russian.
        assertTrue(phone.tap("Создать"));
        assertTrue(phone.type("Email user@example.com"));
        assertTrue(phone.type("Пароль 12345678"));
        assertTrue(phone.tap("Создать аккаунт"));
        assertTrue(phone.waitFor("Этот email уже зарегистрирован. Попробуйте войти."));

        assertTrue(phone.tap("Войти"));
        assertTrue(phone.type("Пароль 87654321"));
        // The second argument picks the second matching "Войти". A wrong password gets the
        // invalid-credentials message, then the right one signs in.
        assertTrue(phone.tap("Войти", 2));
        assertTrue(phone.waitFor("Неверный email или пароль."));
        assertTrue(phone.type("Пароль 12345678"));
        assertTrue(phone.tap("Войти", 2));
        assertTrue(phone.waitFor("Аккаунт: user@example.com"));
    }

    @Test
    public void codeAndTelegramSignIn() throws Exception {
        assertTrue(phone.signUp("bot@example.com", "12345678"));
        assertTrue(phone.tap("Выйти"));
        assertTrue(phone.waitFor("Вы вышли из аккаунта."));

        assertTrue(phone.tap("Войти через Telegram"));
        assertTrue(phone.waitFor("Отменить вход через Telegram"));
        // Telegram sign-in opens the bot's start link with a login_ payload. Cancelling brings
        // back the sign-in button.
        assertTrue(phone.events.stream().anyMatch(event -> event.startsWith("(opens android.intent.action.VIEW https://t.me/example_login?start=login_")));
        assertTrue(phone.tap("Отменить вход через Telegram"));
        assertTrue(phone.waitFor("Вход отменён."));
        assertTrue(phone.shows("Войти через Telegram"));

        // The email form is empty, so its "Войти" can't be tapped: the code form's is the second.
        assertTrue(phone.tap("Войти по коду — запасной способ"));
        assertTrue(phone.type("WPN-код WPN-1234-5678"));
        assertTrue(phone.tap("Войти", 2));
        // An unknown code is refused. Once botCodes maps a code to the account, the same code
        // typed in lower case signs in, so codes match regardless of case.
        assertTrue(phone.waitFor("Не удалось подключить аккаунт. Попробуйте ещё раз."));

        phone.backend.botCodes.put("WPN-8765-4321", "bot@example.com");
        assertTrue(phone.type("WPN-код wpn-8765-4321"));
        assertTrue(phone.tap("Войти", 2));
        assertTrue(phone.waitFor("Аккаунт: bot@example.com"));
    }

    @Test
    public void onlyTheBotsSignInLinkOpens() {
        // The tail is 32 characters of letters, digits, '_' and '-'. The link passes only with the
        // expected host and no extra query parameter.
        String tail = "abcdefghijklmnopqrstuvwxyz012_-A";
        assertTrue(AppHelpers.isLoginLink("https://t.me/example_login?start=login_" + tail));
        assertFalse(AppHelpers.isLoginLink("https://t.example/example_login?start=login_" + tail));
        assertFalse(AppHelpers.isLoginLink("https://t.me/example_login?start=login_" + tail + "&next=1"));
    }

    @Test
    public void linkCodeAndAccountDeletion() throws Exception {
        assertTrue(phone.signUp("link@example.com", "12345678"));

        assertTrue(phone.tap("Получить код"));
        // The code is read from the backend account after the tap, and the screen must show it as
        // a /connect command.
        String code = phone.backend.accounts.get("link@example.com").siteCode;
        assertTrue(phone.waitFor("/connect " + code));
        assertTrue(phone.tap("Скопировать"));
        assertEquals("/connect " + code, clipboard());

        assertTrue(phone.tap("Страница удаления аккаунта"));
        assertTrue(phone.events.contains("(opens android.intent.action.VIEW https://app.example/account-deletion/)"));
        assertTrue(phone.tap("Скопировать запрос"));
        assertTrue(clipboard().contains("Email аккаунта: link@example.com"));
        assertTrue(phone.shows("Запрос удаления скопирован. Отправьте его в поддержку."));
        // The account stays signed in after the deletion request, so the Telegram sign-in button
        // stays hidden.
        assertFalse(phone.shows("Войти через Telegram"));
    }
}
