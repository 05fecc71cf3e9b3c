package app.license

/**
 * Takes a label, and for profiles also a device id; both calls suspend.
 */
interface FlowSource {
    suspend fun fetchDevice(label: String): Boolean

    suspend fun fetchProfile(label: String, deviceId: String): LicenseResult
}
