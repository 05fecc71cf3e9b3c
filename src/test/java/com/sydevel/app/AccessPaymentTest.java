/*
 * Drives the app through Phone, tapping and reading on-screen text, against the backend reached as
 * phone.backend. On its own, that backend grants no access and leaves payments pending. Each test
 * starts a fresh Phone that has reached the home screen and stops it afterwards. Access comes only
 * from the test editing account and order records in phone.backend, after which the app must pick
 * up the change through a refresh, the trial, a payment check or a restart.
 */
package com.sydevel.app;

import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

import backend.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Access and payment against the backend stand-in, which answers unpaid: the refresh, the trial, the servers of a
 * subscription that the test gives, the plans, a payment that stays pending until the test marks it paid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class AccessPaymentTest {
    /**
     * Created anew in setUp and stopped in tearDown, so no app state carries into the next test.
     */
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
     * All visible texts joined by newlines. It is passed as the assertion message so a failure
     * shows the whole screen.
     */
    private String screen() {
        return String.join("\n", phone.texts());
    }

    @Test
    public void unpaidRefreshAndRefusedTrial() throws Exception {
        // Refreshing before signing in must ask the user to sign in first.
        assertTrue(phone.tap("Обновить"));
        assertTrue(phone.waitFor("Сначала войдите в аккаунт."));

        assertTrue(phone.signUp("free@example.com", "12345678"));
        assertTrue(phone.tap("VPN"));
        assertTrue(phone.tap("Обновить"));
        assertTrue(phone.shows("Нет активной подписки"));
        // The refresh brings the stand-in's prices.
        assertTrue(phone.tap("Оплата"));
        assertTrue(screen(), phone.waitFor("999 ₽"));

        // For an account without trialAllowed set, the trial button is refused. The next test sets
        // that flag and gets access.
        assertTrue(phone.tap("3 дня бесплатно"));
        assertTrue(phone.waitFor("Пробный период уже использован. Проверьте доступ в аккаунте."));
    }

    @Test
    public void trialThatTheTestAllowsGivesAccess() throws Exception {
        assertTrue(phone.signUp("trial@example.com", "12345678"));
        phone.backend.accounts.get("trial@example.com").trialAllowed = true;
        assertTrue(phone.tap("3 дня бесплатно"));
        assertTrue(screen(), phone.waitFor("Доступ активен"));
        assertTrue(screen(), phone.shows("Осталось 3 дн. Доступно локаций: 2."));
    }

    @Test
    public void subscriptionServersAndAKeptChoice() throws Exception {
        assertTrue(phone.signUp("paid@example.com", "12345678"));
        // Access comes from expiresAt on the backend account. The app sees it only after the
        // refresh, where 30 days ahead shows as 30 days left.
        phone.backend.accounts.get("paid@example.com").expiresAt = Instant.now().plus(30, ChronoUnit.DAYS);
        assertTrue(phone.tap("VPN"));
        assertTrue(phone.tap("Обновить"));
        assertTrue(screen(), phone.waitFor("Осталось 30 дн. Доступно локаций: 2."));

        // Before any choice, the Режим tile shows the default server. A server picked on the
        // Servers tab must still be shown after a restart.
        assertTrue(screen(), "Acme Flow".equals(mode()));

        assertTrue(phone.tap("Серверы"));
        assertTrue(phone.tap("Германия"));
        assertTrue(phone.tap("VPN"));
        assertTrue(screen(), "Германия".equals(mode()));
        phone.restart();
        assertTrue(phone.waitFor("Доступ активен"));
        assertTrue(screen(), "Германия".equals(mode()));
    }

    /** The Vpn tab's "Режим" tile: the chosen server. */
    private String mode() {
        java.util.List<String> texts = phone.texts();
        // Relies on the tile's value being the text right after the "Режим" label. If the label is
        // missing, indexOf gives -1 and the first text is returned.
        return texts.get(texts.indexOf("Режим") + 1);
    }

    @Test
    public void paymentStaysPendingUntilTheTestMarksItPaid() throws Exception {
        assertTrue(phone.signUp("buyer@example.com", "12345678"));
        assertTrue(phone.tap(app.ui.PaymentMethod.Sbp.label));
        assertTrue(phone.tap("Оплатить"));
        assertTrue(screen(), phone.waitFor("Проверить"));
        // Paying opens a VIEW intent for the checkout page, recorded in phone.events. The first
        // order in phone.backend.orders is taken as this payment.
        assertTrue(phone.events.stream().anyMatch(event -> event.startsWith("(opens android.intent.action.VIEW https://pay.example/checkout/")));
        BackendStandIn.Order order = phone.backend.orders.values().iterator().next();
        assertTrue(order.method + " " + order.months, "SBP".equals(order.method) && order.months == 1);

        assertTrue(phone.tap("Проверить"));
        assertTrue(phone.waitFor("Платёж пока не найден. Если оплатили только что, подождите немного и проверьте снова."));
        // Leaving the app and coming back runs another check, which has its own message for a
        // payment that is still unpaid.
        phone.leave();
        phone.comeBack();
        assertTrue(phone.waitFor("Вернулись в приложение. Платёж пока не найден, можно проверить ещё раз через пару минут."));

        // Both the order status and the account's expiry are set, and the next check must then
        // show active access.
        order.status = "paid";
        order.account.expiresAt = Instant.now().plus(30, ChronoUnit.DAYS);
        assertTrue(phone.tap("Проверить"));
        assertTrue(screen(), phone.waitFor("Доступ активен"));
    }
}
