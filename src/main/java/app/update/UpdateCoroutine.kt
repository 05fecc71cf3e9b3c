package app.update

import android.app.Activity
import android.content.Intent

import app.core.NetworkContinuation
import app.update2.UpdateManager
import app.update2.UpdatePhase
import app.update2.UpdateProgressAction
import app.update2.UpdateUiState

import continuation.ResumeHandle

import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/** The message of an update failure: the code it carries, else the exception's class name. */
internal fun updateErrorCode(error: Throwable): String = error.message ?: error.javaClass.simpleName

/**
 * The update jobs that the dialog launches. Mode 1 downloads the update into the installer's
 * folder with progress (Downloading, then Ready, or Available again when cancelled); mode 2
 * verifies the downloaded file again and opens the system installer, or the unknown-sources
 * settings while the app may not install packages. A failure sets Error with its code. The
 * completion argument of the launching call is not used: the launcher supplies the coroutine.
 */
class UpdateCoroutine(
    val manager: UpdateManager,
    val file: File?,
    val update: UpdateManifest,
    @Suppress("UNUSED_PARAMETER") completion: ResumeHandle?,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(manager: UpdateManager, update: UpdateManifest, completion: ResumeHandle?, mode: Int) :
        this(manager, null, update, completion, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 1) {
            download()
        } else {
            install(requireNotNull(file) { "download_path" })
        }
    }

    private suspend fun download() {
        val state = manager.state
        // Mask 32 keeps the dialog flag: Downloading, 0 of the announced size, no message.
        state.updateState(null, UpdateUiState.`copy$default`(state.value as UpdateUiState, UpdatePhase.Downloading, 0L, update.sizeBytes, "", false, 32))
        try {
            // NetworkContinuation case 0 downloads "VpnClient-<versionCode>.apk" into the installer's folder with
            // the progress (UpdateProgressAction mode 4) and verifies it; any failure deletes the file.
            val downloaded = withContext(Dispatchers.IO, NetworkContinuation(update, manager.installer, UpdateProgressAction(manager), null, 0) as suspend CoroutineScope.() -> File)
            manager.downloadedFile = downloaded
            state.updateState(null, UpdateUiState.`copy$default`(state.value as UpdateUiState, UpdatePhase.Ready, 0L, 0L, "", false, 44))
        } catch (e: Exception) {
            // A cancelled download (its connection is dropped too, so the read may fail with an
            // IOException) goes back to Available.
            if (e is CancellationException || !currentCoroutineContext().isActive) {
                state.updateState(null, UpdateUiState.`copy$default`(state.value as UpdateUiState, UpdatePhase.Available, 0L, 0L, "", false, 32))
                throw e
            }
            state.updateState(null, UpdateUiState.`copy$default`(state.value as UpdateUiState, UpdatePhase.Error, 0L, 0L, updateErrorCode(e), false, 44))
        }
    }

    private suspend fun install(downloaded: File) {
        val installer = manager.installer
        try {
            withContext(Dispatchers.IO, NetworkContinuation(manager, downloaded, update, null) as suspend CoroutineScope.() -> Any)
            val intent = if (installer.canInstallPackages()) {
                installer.createInstallIntent(downloaded)
            } else {
                installer.createUnknownSourcesIntent()
            }
            if (manager.context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            manager.context.startActivity(intent)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val state = manager.state
            state.updateState(null, UpdateUiState.`copy$default`(state.value as UpdateUiState, UpdatePhase.Error, 0L, 0L, updateErrorCode(e), false, 44))
        }
    }
}
