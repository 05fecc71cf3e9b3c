package app.api

import java.io.IOException
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

/**
 * The flow-profile client. It goes through the backend client, so the `/api/v1/flow/` paths get
 * the capability header there; the licence key is sent as the bearer token.
 */
class RemoteApiClient(private val api: ApiClient) {

    /** Registers this device for the licence key. */
    suspend fun postAsync(licenseKey: String, deviceId: String) {
        withContext(Dispatchers.IO) {
            val body = JSONObject().put("deviceId", deviceId).toString()
            api.requestJson("/api/v1/flow/devices", "POST", body, licenseKey)
        }
    }

    /** Fetches the flow profile issued to this device for the licence key. */
    suspend fun getAsync(licenseKey: String, deviceId: String): FlowProfileDto? {
        return withContext(Dispatchers.IO) {
            val encodedDeviceId = URLEncoder.encode(deviceId, "UTF-8")
            val json = api.requestJson("/api/v1/flow/profile?deviceId=$encodedDeviceId", "GET", null, licenseKey)
            try {
                parseProfile(json)
            } catch (exc: JSONException) {
                throw IOException("Malformed API response", exc)
            }
        }
    }

    private fun parseProfile(obj: JSONObject): FlowProfileDto {
        val config = obj.optJSONObject("config")?.let {
            FlowProfileConfigDto(
                it.getString("transport"),
                it.getString("protocol"),
                it.getString("document"),
                it.getString("codec"),
                it.getString("wire"),
                it.optNonBlank("documentKey"),
                it.optNonBlank("secret")
            )
        }
        return FlowProfileDto(
            obj.getString("profileId"),
            obj.optNonBlank("ownerId"),
            obj.getString("deviceId"),
            obj.getInt("revision"),
            obj.getString("expiresAt"),
            obj.getString("state"),
            config
        )
    }

    private fun JSONObject.optNonBlank(name: String): String? =
        if (isNull(name)) null else optString(name).takeIf { it.isNotBlank() }
}
