/*
 * Opens tracked HTTP connections for app updates, checks a downloaded update package, and hands it
 * to the system installer. openConnection records the newest connection under lock, and
 * disconnectIfCurrent drops that record only when it still matches. verifyDownload rejects a file
 * unless its location, size, SHA-256, package name, version and signing certificates all agree
 * with the manifest and the installed app. canInstallPackages, createUnknownSourcesIntent and
 * createInstallIntent produce the permission check and the intents that lead to installation.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings

import androidx.core.content.FileProvider

import app.update.UpdateManifest
import app.update.PackageSigningInfo

import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

class UpdateInstaller(@JvmField val context: Context) {
    @JvmField val preferences = context.getSharedPreferences("app_updates", Context.MODE_PRIVATE)
    /**
     * verifyDownload accepts only files that sit directly inside this directory.
     */
    @JvmField val downloadDir: File = File(context.cacheDir, "updates")
    /**
     * Guards the writes to activeConnection in openConnection and disconnectIfCurrent.
     */
    @JvmField val lock = Any()

    /**
     * Volatile, so a read outside lock sees the connection most recently set by another thread.
     */
    @Volatile @JvmField
    var activeConnection: HttpURLConnection? = null

    @Throws(IOException::class)
    fun openConnection(url: String): HttpURLConnection {
        // A URL whose connection is not an HttpURLConnection fails this cast with
        // ClassCastException.
        val connection = URL(url).openConnection() as HttpURLConnection

        connection.connectTimeout = 15_000  // time to establish TCP connection
        connection.readTimeout = 20_000     // time to wait for data while reading

        // Redirects are not followed, so a 3xx response reaches the caller as it is instead of
        // being fetched from another location.
        connection.instanceFollowRedirects = false
        connection.useCaches = false
        // Asks the server to send the body without any content encoding.
        connection.setRequestProperty("Accept-Encoding", "identity")

        // Replaces any earlier active connection without disconnecting it.
        synchronized(lock) { activeConnection = connection }

        return connection
    }

    fun disconnectIfCurrent(connection: HttpURLConnection) {
        synchronized(lock) {
            // The record is cleared only if it still holds this instance, so a newer connection
            // opened meanwhile stays tracked. The disconnect happens either way.
            if (activeConnection === connection) activeConnection = null
        }

        connection.disconnect()
    }

    fun canInstallPackages(): Boolean {
        // Before Android O there is no per-app install permission to query, so this returns true.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.packageManager.canRequestPackageInstalls()
    }

    fun createInstallIntent(file: File): Intent {
        // getUriForFile throws IllegalArgumentException if the file is not under a path configured
        // for this authority. The read grant lets the receiving installer open the content URI.
        return Intent(Intent.ACTION_VIEW)
            .setDataAndType(
                FileProvider.getUriForFile(
                    context,
                    context.packageName + ".updates",
                    file,
                ),
                "application/vnd.android.package-archive",
            )
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    fun createUnknownSourcesIntent(): Intent {
        // Opens the unknown-sources settings screen for this package only.
        return Intent(
            Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
            Uri.parse("package:${context.packageName}"),
        )
    }

    @Throws(PackageManager.NameNotFoundException::class, IOException::class, NoSuchAlgorithmException::class)
    fun verifyDownload(
        file: File,
        update: UpdateManifest,
    ) {
        // Canonical paths resolve "..", so the file must be a regular file directly in
        // downloadDir, not in a subfolder. Each failed require throws IllegalArgumentException
        // carrying the given message.
        require(file.canonicalFile.parentFile == downloadDir.canonicalFile && file.isFile) {
            "download_path"
        }

        // Size is checked before hashing, so a file of the wrong length is rejected without being
        // read.
        require(file.length() == update.sizeBytes) {
            "download_size"
        }

        // Hashes the file in 64 KiB blocks and renders lowercase hex. The comparison is
        // case-sensitive, so update.sha256 must also be lowercase hex to match.
        val digest = file.inputStream().use { input ->
            val hasher = MessageDigest.getInstance("SHA-256")
            val buffer = ByteArray(64 * 1024)

            while (true) {
                val read = input.read(buffer)

                if (read < 0) break

                hasher.update(buffer, 0, read)
            }

            hasher.digest()
        }.joinToString("") { "%02x".format(it) }

        require(digest == update.sha256) {
            "download_hash"
        }

        val packageManager = context.packageManager
        val signatureFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            PackageManager.GET_SIGNING_CERTIFICATES
        } else {
            PackageManager.GET_SIGNATURES
        }
        // Throws NameNotFoundException if the app's own package cannot be found.
        val installed = packageManager.getPackageInfo(context.packageName, signatureFlag)

        // A null result means the file could not be read as a package archive.
        val candidate = packageManager.getPackageArchiveInfo(file.absolutePath, signatureFlag)
            ?: throw IOException("invalid_apk")

        val installedInfo = installed.readSigningInfo()
        val candidateInfo = candidate.readSigningInfo()
        val installedSigners = installedInfo.signatureHashes

        require(
            update.packageName == installedInfo.packageName &&
            candidateInfo.packageName == installedInfo.packageName,
        ) {
            "package_mismatch"
        }

        // Example: with installed 41 and manifest 42, a candidate of 42 passes, while a candidate
        // of 41 or 43 fails.
        require(
            candidateInfo.versionCode == update.versionCode &&
            candidateInfo.versionCode > installedInfo.versionCode,
        ) {
            "version_mismatch"
        }

        // Set equality ignores order and duplicates. An empty installed set always fails, so two
        // packages that both have no signers never match.
        require(
            installedSigners.isNotEmpty() &&
            installedSigners == candidateInfo.signatureHashes,
        ) {
            "signer_mismatch"
        }
    }

    @Suppress("DEPRECATION")
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun PackageInfo.readSigningInfo(): PackageSigningInfo {
        // On P and later a null signingInfo gives an empty list through orEmpty.
        val signatures = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            signingInfo?.apkContentsSigners
        } else {
            signatures
        }.orEmpty()

        val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            longVersionCode
        } else {
            versionCode.toLong()
        }

        return PackageSigningInfo(
            packageName = packageName,
            versionCode = versionCode,
            signatureHashes = signatures.map {
                // Each certificate's bytes are hashed to lowercase SHA-256 hex, and the set drops
                // repeated hashes.
                MessageDigest.getInstance("SHA-256").digest(it.toByteArray())
                    .joinToString("") { byte -> "%02x".format(byte) }
            }.toSet(),
        )
    }

}
