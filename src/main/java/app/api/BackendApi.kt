/*
 * Sends requests to a JSON HTTP backend over HttpURLConnection and maps the replies to DTOs. The
 * suspend methods move blocking work onto Dispatchers.IO and call requestJson. requestJson builds
 * the URL from baseUrl and path, adds headers for certain path prefixes, hands the transfer to
 * execute and parses the reply text. execute sets the shared headers, writes any body, reads the
 * success or error stream, disconnects in every case and turns non-2xx statuses into ApiException.
 */
package app.api

import java.io.BufferedReader
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

internal class BackendApi(
    private val baseUrl: String = "https://api.service.example"
) : ApiClient {

    override suspend fun paymentStatus(token: String, paymentId: String): PaymentStatusDto {
        return withContext(Dispatchers.IO) {
            // URLEncoder uses form encoding, so a space becomes "+" rather than "%20": "a b/1" is
            // sent as "a+b%2F1".
            val encodedPaymentId = URLEncoder.encode(paymentId, "UTF-8")
            val response = requestJson("/api/payments/status?payment_id=$encodedPaymentId", "GET", token = token)
            // getString throws JSONException when either key is missing, and that exception is
            // outside requestJson's catch.
            PaymentStatusDto(response.getString("payment_id"), response.getString("status"))
        }
    }

    override suspend fun sendAuthorized(token: String, path: String) {
        withContext(Dispatchers.IO) {
            // No body is sent and the parsed reply is discarded, but requestJson still fails on a
            // blank or non-JSON 2xx reply.
            requestJson(path, "POST", token = token)
        }
    }

    override fun parseUser(obj: JSONObject): UserDto {
        // subscription is null when the key is absent or not an object; a blank expires_at or
        // vpn_key also becomes null rather than an empty string.
        val subObj = obj.optJSONObject("subscription")
        val subscription = subObj?.let {
            SubscriptionDto(
                it.optBoolean("is_active", false),
                it.optString("expires_at").takeIf { value -> value.isNotBlank() },
                ApiClient.optInteger(it, "days_left"),
                it.optString("vpn_key").takeIf { value -> value.isNotBlank() }?.toDeepLinkUrl()
            )
        }

        return UserDto(
            obj.getLong("id"),
            obj.getString("email"),
            subscription
        )
    }

    override fun parseSession(obj: JSONObject): AuthResponseDto {
        return AuthResponseDto(
            obj.getString("token"),
            obj.optJSONObject("user")?.let(::parseUser),
            if (obj.has("id") && !obj.isNull("id")) obj.optLong("id") else null,
            obj.optString("email").takeIf { it.isNotBlank() }
        )
    }

    override fun requestJson(
        path: String,
        method: String,
        body: String?,
        token: String?
    ): JSONObject {
        val endpoint = "${baseUrl.trimEnd('/')}$path"
        val url = URL(endpoint)
        val connection = url.openConnection() as HttpURLConnection
        if (path.startsWith("/api/v1/flow/")) {
            connection.setRequestProperty("X-Werside-Flow-Capability", FLOW_CAPABILITY)
            connection.useCaches = false
        }
        // With redirects off, a 3xx reply reaches execute as a non-2xx status and becomes an
        // ApiException.
        if (path.startsWith("/api/auth/telegram/")) {
            connection.instanceFollowRedirects = false
            connection.useCaches = false
            connection.setRequestProperty("Cache-Control", "no-store")
        }

        val responseText = execute(connection, method, body, token)
        // A blank 2xx reply counts as a failure, so every endpoint called here must return a JSON
        // object.
        if (responseText.isBlank()) {
            throw IOException("Empty API response")
        }

        return try {
            JSONObject(responseText)
        } catch (exc: JSONException) {
            throw IOException("Malformed API response", exc)
        }
    }

    override fun execute(
        connection: HttpURLConnection,
        method: String,
        body: String?,
        token: String?
    ): String {
        connection.requestMethod = method
        // Both timeouts are in milliseconds, so connecting and each read may take up to 15
        // seconds.
        connection.connectTimeout = 15000
        connection.readTimeout = 15000
        connection.setRequestProperty("Accept", "application/json")
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")

        if (token != null) {
            connection.setRequestProperty("Authorization", "Bearer $token")
        }

        if (body != null) {
            connection.doOutput = true
            // The body must be written before responseCode is read, because reading the status
            // sends the request.
            connection.outputStream.use { stream -> stream.write(body.toByteArray(StandardCharsets.UTF_8)) }
        }

        val code: Int
        return try {
            code = connection.responseCode
            // errorStream can be null, and orEmpty then yields "".
            val stream = if (code in 200..299) connection.inputStream else connection.errorStream
            stream?.bufferedReader(StandardCharsets.UTF_8)?.use(BufferedReader::readText).orEmpty()
        } finally {
            // Disconnect runs even when reading throws, and before the status check below.
            connection.disconnect()
        }.also { text ->
            if (code !in 200..299) {
                // Structured error body: {"error": {"code": ..., "message": ...}}
                val flowError = if (text.isBlank()) {
                    null
                } else {
                    // runCatching keeps a non-JSON error body from replacing the HTTP status with
                    // a parse failure. FlowErrorBody is built only when "error" holds a non-blank
                    // "code".
                    runCatching {
                        val errorObj = JSONObject(text).optJSONObject("error")
                        val errorCode = errorObj?.optString("code")?.takeIf { it.isNotBlank() }
                        if (errorObj != null && errorCode != null) {
                            FlowErrorBody(
                                errorCode,
                                errorObj.optString("message").takeIf { it.isNotBlank() }
                                    ?: "Не удалось выполнить запрос"
                            )
                        } else {
                            null
                        }
                    }.getOrNull()
                }
                // The message is taken first from the structured error, then from a string
                // "detail", then from the fallback text. For example, a 404 with {"detail":"x"}
                // throws ApiException(404, "x", null).
                val detail = flowError?.message ?: if (text.isBlank()) {
                    "Не удалось выполнить запрос"
                } else {
                    runCatching { JSONObject(text).opt("detail") as? String }
                        .getOrNull() ?: "Не удалось выполнить запрос"
                }
                throw ApiException(code, detail, flowError?.code)
            }
        }
    }

    companion object {
        /**
         * Sent as a header on every /api/v1/flow/ request.
         */
        private const val FLOW_CAPABILITY = "cups-v2-4"
    }

}
