/*
 * Checks a license against the remote API, using the license key from storage and the stored
 * device ID. fetchProfile first rejects a caller device ID that differs from the stored one. It
 * then fetches the profile, maps HTTP errors to refusal reasons and hands the DTO to
 * validateLicense. validateLicense checks state, revision, ID, device and owner, then expiry, then
 * builds and vets the config before returning Available. Cancellation is always rethrown so
 * coroutine cancellation is not swallowed.
 */
package app.license

import app.api.ApiException
import app.api.FlowProfileDto
import app.api.RemoteApiClient
import app.device.DeviceSettings
import app.dorvavo.DorvaVoProfileConfig
import app.auth.ApiResult
import app.util.AppHelpers
import java.io.IOException
import java.time.Instant
import java.util.Locale
import java.util.concurrent.CancellationException

class RemoteLicenseChecker(
    private val apiClient: RemoteApiClient,
    private val storage: suspend () -> ApiResult?,
    private val deviceIdStore: DeviceSettings
) : FlowSource {
    override suspend fun fetchDevice(key: String): Boolean {
        // Without a stored license key nothing is posted and the result is false.
        val result = storage()?.licenseKey ?: return false
        try {
            val deviceId = deviceIdStore.getDeviceId()
            apiClient.postAsync(result, deviceId)
            return true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return false
        }
    }

    override suspend fun fetchProfile(ownerKey: String, deviceId: String): LicenseResult {
        checkDeviceId(deviceId)?.let { return it }
        // A missing key throws TrialAccess instead of returning a refusal, so it also escapes the
        // fallback's refusal check.
        val result = storage()?.licenseKey ?: throw TrialAccess()
        try {
            val currentDeviceId = deviceIdStore.getDeviceId()
            val dto = apiClient.getAsync(result, currentDeviceId)
            return validateLicense(dto, ownerKey)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            // A 401 throws TrialAccess like a missing key. Known 403 codes map to specific
            // reasons, and unknown ones map to ServiceUnavailable.
            if (e.statusCode == 401) throw TrialAccess()
            val msg = e.errorCode
            val err = when {
                e.statusCode == 403 && msg != null -> when (msg) {
                    "no_active_subscription" -> NoActiveSubscription
                    "subscription_expired", "invalid_term" -> SubscriptionExpired.INSTANCE
                    "device_limit_exceeded" -> DeviceLimitExceeded
                    "revoked" -> Revoked
                    "forbidden" -> Forbidden
                    else -> ServiceUnavailable
                }

                // A 404 counts only for these two codes; any other status or code becomes
                // ServiceUnavailable, which the fallback retries.
                e.statusCode == 404 && msg == "feature_disabled" -> FeatureDisabled
                e.statusCode == 404 && msg == "revoked" -> Revoked
                else -> ServiceUnavailable
            }
            return Refused(err)
        } catch (e: IOException) {
            return Refused(ServiceUnavailable)
        }
    }

    suspend fun checkDeviceId(deviceId: String): Refused? {
        // A blank ID skips the comparison, so callers may omit it; for example "abc" against a
        // stored "xyz" gives Refused(Forbidden).
        if (deviceId.isBlank()) {
            return null
        }
        if (deviceId != deviceIdStore.getDeviceId()) {
            return Refused(Forbidden)
        }
        return null
    }

    suspend fun validateLicense(profile: FlowProfileDto?, ownerKey: String): LicenseResult {
        // Any malformed profile, including one issued for another device, yields
        // ServiceUnavailable rather than a specific reason.
        if (profile!!.state !in setOf("ready", "revoked", "expired") || profile.revision <= 0 || profile.profileId.isBlank()
            || profile.deviceId != deviceIdStore.getDeviceId()
        ) {
            return failureResult()
        }
        val dtoConfig = profile.config ?: return failureResult()
        val ownerId = profile.ownerId ?: return failureResult()
        if (ownerId != ownerKey) {
            return Refused(Forbidden)
        }

        val instant: Instant? = try {
            Instant.parse(profile.expiresAt)
        } catch (e: Throwable) {
            null
        }
        // Expiry is checked before state, so a revoked profile past its expiry reports
        // SubscriptionExpired. An unparsable timestamp is a generic failure.
        if (instant == null) {
            return failureResult()
        } else if (!instant.isAfter(Instant.now())) {
            return Refused(SubscriptionExpired.INSTANCE)
        } else if (profile.state == "revoked") {
            return Refused(Revoked)
        } else if (profile.state == "expired") {
            return Refused(SubscriptionExpired.INSTANCE)
        }
        val dorvaVoProfileConfig: DorvaVoProfileConfig? = try {
            // Locale.ROOT keeps lowercasing the same across device locales. Protocol is only
            // trimmed, and document is passed unchanged. The order is the constructor's: transport,
            // document, secret, codec, wire, then the optional key and protocol.
            DorvaVoProfileConfig(
                dtoConfig.transport.trim().lowercase(Locale.ROOT),
                dtoConfig.document,
                dtoConfig.secret ?: "",
                dtoConfig.codec.trim().lowercase(Locale.ROOT),
                dtoConfig.wire.trim().lowercase(Locale.ROOT),
                dtoConfig.documentKey ?: "",
                dtoConfig.protocol.trim()
            )
        } catch (e: Throwable) {
            null
        }
        if (dorvaVoProfileConfig == null) {
            return failureResult()
        } else if (f5.i_2.a(AppHelpers.parseDorvaVoProfile(AppHelpers.buildDorvaVoUri(dorvaVoProfileConfig))) != null) {
            return failureResult()
        }
        // The fetch time is stamped with Instant.now() next to the parsed expiry.
        val ret = FlowProfile(
            profile.profileId, ownerId, profile.deviceId,
            profile.revision, dorvaVoProfileConfig, Instant.now(), instant
        )
        return Available(ret)
    }

    companion object {
        /**
         * Shared by every generic validation failure, so all of them surface as
         * ServiceUnavailable.
         */
        fun failureResult(): Refused {
            return Refused(ServiceUnavailable)
        }
    }
}
