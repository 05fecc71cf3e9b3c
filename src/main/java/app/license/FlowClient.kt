package app.license

import app.device.DeviceSettings
import app.session.SessionStore
import app.session.StoredFlowProfile

/**
 * Gets the flow profile through a FlowSource and keeps it, encrypted, in the SessionStore.
 */
class FlowClient(
    private val source: FlowSource,
    private val store: SessionStore,
    private val devices: DeviceSettings
) {
    /**
     * The stored profile, or null when none is stored or it belongs to another owner or device,
     * or has expired.
     */
    suspend fun loadSession(ownerKey: String): StoredFlowProfile? {
        val stored = store.getSession() ?: return null
        if (stored.ownerId != ownerKey || stored.deviceId != devices.getDeviceId()
            || stored.expiresAtEpochMs <= System.currentTimeMillis()
        ) {
            return null
        }
        return stored
    }

    /**
     * Registers this device for the licence, then asks for its profile; a registration the service
     * refused shows in the profile's answer.
     */
    suspend fun refreshProfile(ownerKey: String): LicenseResult {
        source.fetchDevice(ownerKey)
        return requestProfile(ownerKey, devices.getDeviceId())
    }

    /**
     * An Available profile is stored. A refusal other than FeatureDisabled or ServiceUnavailable
     * drops the stored profile, so it is not used on.
     */
    suspend fun requestProfile(ownerKey: String, deviceId: String): LicenseResult {
        val result = source.fetchProfile(ownerKey, deviceId)
        if (result is Available) {
            saveProfile(result.profile, null)
        } else if (result is Refused && result.error != FeatureDisabled && result.error != ServiceUnavailable) {
            store.clearAllSessions()
        }
        return result
    }

    suspend fun saveProfile(profile: FlowProfile, accountEmail: String?) {
        store.saveSession(
            StoredFlowProfile(
                profile.ownerId, profile.deviceId, profile.profileId, profile.revision,
                profile.expiresAt.toEpochMilli(), profile.encodeConfig(), null, accountEmail, "legacy"
            )
        )
    }
}
