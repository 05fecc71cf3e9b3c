/*
 * Implements ApiClient for tests by answering only requestJson. Each call appends "METHOD path
 * token body" to requests and then either throws the set failure or returns the set reply. Every
 * other method throws UnsupportedOperationException, so a test that reaches one fails at once.
 */
package app.license;

import app.api.ApiClient;
import app.api.AuthResponseDto;
import app.api.UserDto;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

/** Answers requestJson with a set reply or failure and records each request as "METHOD path token body". */
final class FakeApiClient implements ApiClient {
    final List<String> requests = new ArrayList<>();
    /**
     * Starts as an empty object, so a test that never sets a reply still gets a non-null
     * JSONObject.
     */
    JSONObject reply = new JSONObject();
    /**
     * When set, every later call throws it until the test clears it.
     */
    IOException failure;

    @Override
    public JSONObject requestJson(String path, String method, String body, String token) {
        // Recorded before the failure check, so failed calls still show up in requests.
        requests.add(method + " " + path + " " + token + " " + body);
        if (failure != null) {
            throw sneaky(failure);
        }
        return reply;
    }

    /**
     * Rethrows a checked exception such as IOException from requestJson, which declares none; the
     * cast to T is erased, so the original exception object is thrown unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public String execute(HttpURLConnection connection, String method, String body, String token) {
        throw new UnsupportedOperationException();
    }

    @Override
    public AuthResponseDto parseSession(JSONObject obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserDto parseUser(JSONObject obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object paymentStatus(String token, String paymentId, Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object sendAuthorized(String token, String path, Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
