package app.api

import java.net.HttpURLConnection
import org.json.JSONObject

/**
 * The backend client that the request lambdas and frames use; BackendApi implements it.
 */
interface ApiClient {
    fun requestJson(path: String, method: String, body: String? = null, token: String? = null): JSONObject

    fun execute(connection: HttpURLConnection, method: String, body: String?, token: String?): String

    fun parseSession(obj: JSONObject): AuthResponseDto

    fun parseUser(obj: JSONObject): UserDto

    suspend fun paymentStatus(token: String, paymentId: String): PaymentStatusDto

    suspend fun sendAuthorized(token: String, path: String)

    companion object {
        /** The plan lengths in months that prices and payments are offered for. */
        @JvmField
        val PLAN_MONTHS: List<Int> = listOf(1, 3, 6, 12)

        @JvmStatic
        fun optInteger(obj: JSONObject, name: String): Int? {
            // optInt returns 0 for absent keys, so absent or null must be checked first to tell
            // them from a real 0.
            if (!obj.has(name) || obj.isNull(name)) return null
            return obj.optInt(name)
        }
    }
}
