package app.tunnel

import app.core.TaskContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A started Hysteria2 engine on its tunnel descriptor. */
class EngineSession(val fd: Int) {
    /** Stops the engine off the main thread (TaskContinuation case 3). */
    suspend fun stop() {
        withContext(Dispatchers.IO, TaskContinuation(this, null, 3) as suspend CoroutineScope.() -> Unit)
    }
}
