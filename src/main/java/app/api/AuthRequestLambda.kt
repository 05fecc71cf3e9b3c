/*
 * Runs one authenticated API call picked by variant and turns the JSON reply into a result object.
 * The input string serves as a bearer token for variants 0–2, a login code for 3, a full URL for
 * 4, and a code challenge for any other value. The call is made through the shared ApiClient. run
 * is a suspend function returning Any?, so callers must cast to the type their variant produces.
 */
package app.api

import app.text.matching.DispatchLambda
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64

/**
 * Variants outside 0–4 all fall into the Telegram start branch.
 */
class AuthRequestLambda(private val variant: Int, private val input: String, private val api: ApiClient) {
    /**
     * Defaults to variant 3, the bot-code login.
     */
    constructor(input: String, api: ApiClient) : this(3, input, api)

    suspend fun run(): Any? =
        when (variant) {
            // A blank or missing expires_at becomes null. A missing vpn_key makes getString throw.
            0 -> api.requestJson("/api/vpn/activate-trial", "POST", token = input).let { json ->
                TrialActivation(json.getString("vpn_key").toDeepLinkUrl(), json.optString("expires_at").ifBlank { null }, ApiClient.optInteger(json, "days"))
            }
            1 -> api.parseUser(api.requestJson("/api/user/me", "GET", token = input))
            // When expires_in_minutes is absent, the expiry defaults to 10 minutes.
            2 -> api.requestJson("/api/auth/generate-site-code", "POST", token = input).let { json ->
                SiteCodeResult(json.getString("code"), ApiClient.optInteger(json, "expires_in_minutes") ?: 10)
            }
            // The code is trimmed and uppercased, so " ab12 " is sent as "AB12". No token is
            // passed.
            3 -> api.parseSession(
                api.requestJson("/api/auth/login-with-bot-code", "POST", JSONObject().put("code", input.trim().uppercase()).toString()),
            )
            // Here input is a complete URL rather than an API path. A blank body throws
            // IOException before decoding.
            4 -> (URL(input).openConnection() as HttpURLConnection).let { connection ->
                val raw = api.execute(connection, "GET", null, null).ifBlank { throw IOException("Empty API response") }
                val entries = LinkedHashMap<String, String>()
                // The response is base64 text; its non-blank trimmed lines are mapped one by one.
                String(
                    Base64.getDecoder().decode(raw.trim()),
                    Charsets.UTF_8,
                ).lineSequence()
                    .map { it.trim() }
                    .filter { it.isNotBlank() }
                    .mapIndexedNotNull(DispatchLambda(26, entries))
                    .toList()
            }
            else -> {
                val body = JSONObject().put("codeChallenge", input).put("platform", "android").toString()
                // getString and getInt throw JSONException when any of the four fields is missing.
                val json = api.requestJson("/api/auth/telegram/start", "POST", body)
                val requestId = json.getString("requestId")
                val telegramUrl = json.getString("telegramUrl")
                val expiresIn = json.getInt("expiresIn")
                val pollInterval = json.getInt("pollInterval")
                TelegramLoginStart(expiresIn, pollInterval, requestId, telegramUrl)
            }
        }
}
