/*
 * Chains two remote checkers: the primary answers first, and the fallback is asked only when the
 * primary refuses a profile as disabled or unavailable, or its device post returns false.
 */
package app.license

class FallbackLicenseChecker(
    private val primary: RemoteLicenseChecker,
    private val fallback: RemoteLicenseChecker
) : FlowSource {
    override suspend fun fetchProfile(ownerKey: String, deviceId: String): LicenseResult {
        val fetchResult = primary.fetchProfile(ownerKey, deviceId)
        return when {
            // Other refusals, such as Revoked or Forbidden, are final and never reach the
            // fallback.
            fetchResult is Refused && fetchResult.error == FeatureDisabled ||
                    fetchResult is Refused && fetchResult.error == ServiceUnavailable -> fallback.fetchProfile(
                ownerKey, deviceId
            )

            else -> fetchResult
        }
    }

    override suspend fun fetchDevice(key: String): Boolean {
        if (primary.fetchDevice(key)) {
            return true
        }
        return fallback.fetchDevice(key)
    }
}
