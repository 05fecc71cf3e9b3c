/*
 * Starts and stops the Hysteria2 engine for HYSTERIA2 profiles. On the IO dispatcher, startTunnel
 * stops and drops any earlier EngineSession. It then passes the profile's payload string and the
 * descriptor to Hy2engine.start. An empty error string yields Started, and the descriptor is kept
 * in a new EngineSession. Any other error string closes the descriptor and yields Rejected.
 */
package app.dorvavo

import android.os.ParcelFileDescriptor
import app.core.model.FlowType
import app.core.model.RemoteVpnProfile
import app.tunnel.EngineSession
import hy2engine.Hy2engine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** The Hysteria2 transport: it hands the share link and the tunnel descriptor to the Hysteria2 engine. */
class Hysteria2Transport : TunnelTransport {
    override val protocols: Set<FlowType> = setOf(FlowType.HYSTERIA2)

    @Volatile private var stoppedCallback: (() -> Unit)? = null
    private var session: EngineSession? = null
    private val lock = Mutex()

    override fun setStoppedCallback(callback: (() -> Unit)?) {
        stoppedCallback = callback
    }

    override suspend fun startTunnel(profile: RemoteVpnProfile, fd: Int): StartResult =
        withContext(Dispatchers.IO) {
            // startTunnel and stop share this mutex. Because of it, a stop cannot interleave with
            // a start, and a session cannot be replaced without first being stopped.
            lock.withLock {
                session?.stop()
                session = null
                val error = Hy2engine.start(profile.payload.payload, fd)
                if (error.isEmpty()) {
                    session = EngineSession(fd)
                    StartResult.Started
                } else {
                    // The engine did not take the descriptor, so it is closed here.
                    runCatching { ParcelFileDescriptor.adoptFd(fd).close() }
                    StartResult.Rejected("VPN engine could not start")
                }
            }
        }

    override suspend fun stop() {
        // NonCancellable makes the stop, and the clearing of session, finish even when the calling
        // coroutine has been cancelled.
        withContext(NonCancellable + Dispatchers.IO) {
            lock.withLock {
                session?.stop()
                session = null
            }
        }
    }
}
