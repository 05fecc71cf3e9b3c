package app.device

import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import settings.DevicePreferences

/**
 * The install's device id: generated once, then read back from storage.
 */
class DeviceSettings(@JvmField val storage: DevicePreferences) {
    @JvmField
    val lock = Any()

    suspend fun getDeviceId(): String = withContext(Dispatchers.IO) {
        // Reads and the first write share the lock, so two callers never store different ids.
        synchronized(lock) {
            storage.read()?.takeIf { it.isNotBlank() }
                ?: UUID.randomUUID().toString().also { storage.write(it) }
        }
    }
}
