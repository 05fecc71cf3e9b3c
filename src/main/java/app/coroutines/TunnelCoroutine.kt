package app.coroutines

import app.core.TaskContinuation
import app.update.UpdateManifest
import app.update.updateErrorCode
import app.update2.UpdateManager
import app.update2.UpdatePhase
import app.update2.UpdateUiState

import continuation.ResumeHandle

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The update check that UpdateManager.checkForUpdate launches (mode 2, the only mode). The phase
 * goes to Checking; the manifest is then fetched and checked on the IO dispatcher (TaskContinuation
 * case 0), and the phase becomes Available with the update, Idle when nothing newer is offered, or
 * Error with the failure's code as the message. The completion argument of the launching call is not used: the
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
        val installer = manager.installer
        try {
            val manifest = withContext(Dispatchers.IO, TaskContinuation(installer, null, 0) as suspend CoroutineScope.() -> UpdateManifest?)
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
}
