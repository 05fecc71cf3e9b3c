package app.tunnel

import app.core.TaskContinuation
import app.dorvavo.ConnectivityWatchdog
import app.dorvavo.TunnelStream
import app.ui.ActionFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A started DorvaVo engine on its tunnel: it forwards tunnel packets to the engine and watches
 * the carrier until it is stopped.
 */
class Session(
    @JvmField val tunnel: TunnelStream,
    @JvmField val logger: ActionFunction,
    private val onStopped: () -> Any?,
) {
    /** Held while a packet is sent and while the session stops, so no send follows a stop. */
    @JvmField val lock = Any()

    @Volatile @JvmField var stopped = false

    private var jobs: List<Job> = emptyList()

    fun start(scope: CoroutineScope) {
        jobs =
            listOf(
                // TaskContinuation case 4 forwards tunnel packets to the engine until the session stops, then stops it.
                scope.launch(block = TaskContinuation(this, null, 4) as suspend CoroutineScope.() -> Unit),
                scope.launch { ConnectivityWatchdog(this@Session).run() },
            )
    }

    /**
     * Stops the engine and closes the tunnel once; notify tells the owner that the session ended
     * by itself.
     */
    fun stop(notify: Boolean) {
        synchronized(lock) {
            if (stopped) return
            stopped = true
            wersideflow.Wersideflow.stop()
        }
        jobs.forEach { it.cancel() }
        tunnel.close()
        logger.log("session_stopped notify=$notify")
        if (notify) onStopped()
    }
}
