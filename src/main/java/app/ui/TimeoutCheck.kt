package app.ui

import androidx.compose.runtime.MutableState
import app.lambda2.VpnRetryPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimeoutCheck(
    private val retryPolicy: VpnRetryPolicy,
    private val generation: Int,
    private val generationState: MutableState<Int>,
    private val statusState: MutableState<SubtitledItem>,
    private val attemptCountState: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {
    /** Launched from Java as the coroutine block; the scope is not used. */
    override suspend fun invoke(p1: CoroutineScope) = run()

    /**
     * Launched on each connected broadcast: after 30 s, attemptCountState is reset only if
     * generationState still equals the generation captured at launch and the session is still
     * connected. Otherwise the check does nothing.
     */
    suspend fun run() {
        delay(30000L)
        if (generationState.value == generation) {
            if (statusState.value is ConnectedState) {
                attemptCountState.value = 0
            }
        }
    }
}
