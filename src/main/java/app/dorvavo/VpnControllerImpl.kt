/*
 * Holds the single transport for the DORVAVO flow type: the current session, a shared IO scope and
 * a mutex that serialises starts. startTunnel adopts the file descriptor and runs EngineStarter on
 * the IO dispatcher. It closes the tunnel afterwards unless the start handed it to a session.
 */
package app.dorvavo

import app.core.TunnelLogger
import app.core.model.FlowType
import app.core.model.RemoteVpnProfile
import app.tunnel.Session
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

@Singleton
internal class VpnControllerImpl @Inject constructor(val logger: TunnelLogger) : TunnelTransport {
    override val protocols: Set<FlowType> = setOf(FlowType.DORVAVO)

    @Volatile @JvmField var stoppedCallback: (() -> Unit)? = null
    var engine: Session? = null
    val scope = CoroutineScope(Job() + Dispatchers.IO)
    val lifecycleMutex = Mutex()
    @Volatile var starting = false

    override suspend fun stop() {
        // NonCancellable lets the stop finish even if the calling coroutine is cancelled.
        withContext(NonCancellable + Dispatchers.IO) { VpnController.stopSession(this@VpnControllerImpl) }
    }

    override fun setStoppedCallback(callback: (() -> Unit)?) {
        stoppedCallback = callback
    }

    override suspend fun startTunnel(profile: RemoteVpnProfile, fd: Int): StartResult {
        logger.log("engine_enter")
        val tunnel =
            runCatching { android.os.ParcelFileDescriptor.adoptFd(fd) }.getOrNull()?.let(::TunnelStream)
                ?: return StartResult.Rejected("VPN engine could not adopt tunnel")
        val state = Ref.BooleanRef()
        return try {
            withContext(Dispatchers.IO) { EngineStarter(this@VpnControllerImpl, profile, tunnel, state).run() }
        } finally {
            // state is set only after a successful start, so this closes the descriptor on every
            // rejected, failed or cancelled start.
            if (!state.element) tunnel.close()
        }
    }
}
