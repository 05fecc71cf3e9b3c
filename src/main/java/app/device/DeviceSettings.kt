package app.device

import app.core.TaskContinuation
import app.lambda.DispatchingLambda
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import settings.DevicePreferences

/**
 * The install's device id: generated once, then read back from storage.
 */
class DeviceSettings(@JvmField val storage: DevicePreferences) {
    @JvmField
    val lock = Any()

    private val turns = Mutex()

    suspend fun getDeviceId(): String = turns.withLock {
        // Callers take turns, so two callers never store different ids.
        val stored = withContext(Dispatchers.IO, TaskContinuation(this, null, 6) as suspend CoroutineScope.() -> String?)
        stored?.takeIf { it.isNotBlank() } ?: UUID.randomUUID().toString().also { DispatchingLambda(27, storage).f(it) }
    }
}
