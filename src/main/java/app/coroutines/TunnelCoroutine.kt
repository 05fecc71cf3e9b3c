package app.coroutines

import android.os.Build

import app.core.UpdateInstaller
import app.net.NetUtils
import app.update.UpdateManifest
import app.update.updateErrorCode
import app.update2.UpdateManager
import app.update2.UpdatePhase
import app.update2.UpdateUiState
import app.util.AppHelpers

import continuation.ResumeHandle

import java.io.ByteArrayOutputStream
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * The update check that UpdateManager.checkForUpdate launches (mode 2, the only mode). The phase
 * goes to Checking; the manifest is then fetched and checked on the IO dispatcher, and the phase
 * becomes Available with the update, Idle when nothing newer is offered, or Error with the
 * failure's code as the message. The completion argument of the launching call is not used: the
 * launcher supplies the coroutine.
 */
class TunnelCoroutine(
    val manager: UpdateManager,
    @Suppress("UNUSED_PARAMETER") completion: ResumeHandle?,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = manager.state
        // Mask 44 keeps the counters and the dialog flag; the phase becomes Checking and the
        // message is cleared.
        state.updateState(null, UpdateUiState.`copy$default`(state.value as UpdateUiState, UpdatePhase.Checking, 0L, 0L, "", false, 44))
        val installer = manager.updatePrefs
        try {
            val manifest = withContext(Dispatchers.IO) { fetchManifest(installer, coroutineContext) }
            val current = state.value as UpdateUiState
            state.updateState(
                null,
                if (manifest != null) {
                    UpdateUiState(UpdatePhase.Available, manifest, 0L, 0L, "", current.dialog)
                } else {
                    UpdateUiState(UpdatePhase.Idle, null, 0L, 0L, "", current.dialog)
                },
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.updateState(null, UpdateUiState.`copy$default`(state.value as UpdateUiState, UpdatePhase.Error, 0L, 0L, updateErrorCode(e), false, 44))
        }
    }

    /**
     * Reads the manifest (at most 32 KiB), parses and checks it for this package, and records the
     * check time and outcome in the installer's preferences. Returns the manifest when it offers a
     * version above the app's own (11), otherwise null; a failure is recorded and rethrown.
     */
    private fun fetchManifest(installer: UpdateInstaller, context: CoroutineContext): UpdateManifest? {
        try {
            // The fixed manifest URL is checked before any connection is opened.
            NetUtils.checkUrl(MANIFEST_URL, ".json")
            val connection = installer.openConnection(MANIFEST_URL)
            val text = try {
                // Any status other than 200 fails the check.
                if (connection.responseCode != 200) {
                    throw IllegalArgumentException("update_http")
                }
                connection.inputStream.use { input ->
                    val stream = ByteArrayOutputStream()
                    val buffer = ByteArray(4096)
                    while (true) {
                        context.ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) break
                        if (stream.size() + read > 32768) {
                            throw IllegalArgumentException("manifest_size")
                        }
                        stream.write(buffer, 0, read)
                    }
                    String(stream.toByteArray(), Charsets.UTF_8)
                }
            } finally {
                installer.disconnectIfCurrent(connection)
            }
            val manifest = AppHelpers.parseManifest(text, installer.context.packageName)
            // A manifest that needs a newer Android release than this device fails the check.
            if (manifest.minSdk > Build.VERSION.SDK_INT) {
                throw IllegalArgumentException("android_version")
            }
            installer.preferences.edit().putLong("checked_at", System.currentTimeMillis())
                .putBoolean("last_success", true).apply()
            return if (manifest.versionCode > 11L) manifest else null
        } catch (e: Exception) {
            installer.preferences.edit().putLong("checked_at", System.currentTimeMillis())
                .putBoolean("last_success", false).apply()
            throw e
        }
    }

    companion object {
        const val MANIFEST_URL = "https://updates.example/downloads/android/stable.json"
    }
}
