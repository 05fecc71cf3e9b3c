package app.dorvavo

import kotlinx.coroutines.sync.withLock

internal object VpnController {
    /**
     * Stops the controller's session, if any, under its lifecycle lock; a start that is under way
     * finishes first and its session is then stopped.
     */
    suspend fun stopSession(controller: VpnControllerImpl) {
        controller.lifecycleMutex.withLock {
            val session = controller.engine ?: return@withLock
            controller.engine = null
            session.stop(false)
            controller.logger.log("engine_stopped")
        }
    }
}
