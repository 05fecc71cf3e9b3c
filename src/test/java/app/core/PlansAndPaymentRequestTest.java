/*
 * Tests two suspend steps against an ApiClient built with java.lang.reflect.Proxy, so no network
 * or hand-written fake is needed. Each test first sets the reply the proxy will return, then
 * drives the continuation to its end with runBlocking. It then checks both the request string the
 * proxy recorded and the object parsed from the reply. The recorded list grows in call order, so
 * requests.get(0) is always the first call of the test.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import app.api.ApiClient;
import app.api.CreatePaymentRequestDto;
import app.api.CreatePaymentResponseDto;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import o4.ServerProfile;

import org.json.JSONObject;
import org.junit.Test;

/** The plans (TaskContinuation case 5) and a new payment (NetworkContinuation case 2) against a backend that records each request. */
public class PlansAndPaymentRequestTest {
    /**
     * Filled by the proxy handler and read by the assertions; a fresh list exists per test because
     * JUnit makes a new instance for each test method.
     */
    private final List<String> requests = new ArrayList<>();
    private JSONObject reply;
    // Only requestJson is called: it records "METHOD path token body" and answers the set reply.
    private final ApiClient api = (ApiClient) Proxy.newProxyInstance(ApiClient.class.getClassLoader(), new Class<?>[] {ApiClient.class},
            (proxy, method, args) -> {
                // Assumes requestJson takes path, method, body, token in that order, as
                // FakeApiClient declares it, so the string comes out as method, path, token, body.
                requests.add(args[1] + " " + args[0] + " " + args[3] + " " + args[2]);
                return reply;
            });

    @Test
    @SuppressWarnings("unchecked")
    public void plansLeaveOutMonthsWithoutAWholePriceAndFollowThePlanMonths() throws Exception {
        // The 3-month price is blank and the 6-month price is fractional, so only the 1- and
        // 12-month entries are expected to survive.
        reply = new JSONObject().put("price_rub_12", "1799").put("price_rub_1", "199").put("price_rub_3", " ").put("price_rub_6", "549.5");
        List<ServerProfile> plans = (List<ServerProfile>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new TaskContinuation(api, null, 5));

        // The prices call is a GET sent without a token and without a body, both recorded as null.
        assertEquals("GET /api/settings/prices null null", requests.get(0));
        assertEquals(2, plans.size());
        // 1 comes before 12 although the 12-month key is put first, so the result is ordered by
        // months rather than by the reply's keys.
        assertEquals(1, plans.get(0).months);
        assertEquals(199, plans.get(0).priceRub);
        assertEquals(12, plans.get(1).months);
        assertEquals(1799, plans.get(1).priceRub);
    }

    @Test
    public void paymentSendsTheMethodInCapitalsAndABillingEmailOnlyWhenOneIsGiven() throws Exception {
        reply = new JSONObject().put("payment_url", "https://pay.example/1").put("order_id", "o-1");
        // The first request has a blank billing email and a padded lower-case method: the method
        // is expected trimmed and upper-cased to SBP, and the email left out.
        CreatePaymentResponseDto created = (CreatePaymentResponseDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new NetworkContinuation(new CreatePaymentRequestDto(3, " ", " sbp "), api, "t-1", null, 2));
        // The second request has a padded email and no method, so only billing_email appears and
        // payment_method is absent.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new NetworkContinuation(new CreatePaymentRequestDto(6, " a@b.example ", null), api, "t-1", null, 2));

        // The body is compared as a whole string, so key order and the absence of spaces are part
        // of what is checked.
        assertEquals("POST /api/payment/create t-1 {\"months\":3,\"payment_method\":\"SBP\"}", requests.get(0));
        assertEquals("POST /api/payment/create t-1 {\"months\":6,\"billing_email\":\"a@b.example\"}", requests.get(1));
        // A reply without an amount reads 0.
        assertEquals(0, created.amountRub);
        assertEquals("https://pay.example/1", created.paymentUrl);
        assertEquals("o-1", created.orderId);
    }
}
