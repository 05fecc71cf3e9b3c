package app.update

/**
 * What UpdateInstaller compares between the installed app and a downloaded APK: the package name,
 * the version code and the lower-case SHA-256 hex of each signer certificate.
 */
data class PackageSigningInfo(
    val packageName: String?,
    val versionCode: Long,
    val signatureHashes: Set<String>,
)
