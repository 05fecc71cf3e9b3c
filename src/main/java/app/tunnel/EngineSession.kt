package app.tunnel

import hy2engine.Hy2engine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A started Hysteria2 engine on its tunnel descriptor. */
class EngineSession(val fd: Int) {
    /** Stops the engine off the main thread (the same step as TaskContinuation case 3). */
    suspend fun stop() {
        withContext(Dispatchers.IO) { Hy2engine.stop() }
    }
}
