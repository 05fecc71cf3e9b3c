/*
 * Starts a VPN session for one protocol and one endpoint: it clears old handlers, opens the tunnel
 * and hands its descriptor to the chosen transport. Cancellation is checked before setup and again
 * after the engine starts. A missing transport or tunnel ends in service.fail().
 */
package app.lambda

import android.app.NotificationManager
import android.util.Log
import app.core.model.FlowType
import app.core.model.ProfilePayload
import app.core.model.RemoteVpnProfile
import app.lambda2.TunnelConfig
import app.dorvavo.StartResult
import com.sydevel.app.service.WersideVpnService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

// Under the state lock: picks the transport for the protocol, opens the tunnel and starts the engine.
// The result is only applied while myGen still matches the service's generation.
suspend fun CoroutineScope.startVpnContinuation(service: WersideVpnService, profileName: String, transportLabel: String, protocol: FlowType, endpoint: String, remoteAddr: TunnelConfig, myGen: Long) {
    service.stateLock.lock()
    try {
        // Handlers from any earlier session are cleared before the new transport is wired up.
        service.stopHandlers()
        coroutineContext.ensureActive()
        val profile = RemoteVpnProfile(profileName, transportLabel, protocol, 0, ProfilePayload(endpoint), true)
        val transport = service.chain.a[protocol]?.firstOrNull()
        if (transport == null) {
            service.fail(); return
        }
        // The callback carries myGen, tying stop events to this start attempt.
        transport.setStoppedCallback(SessionStoppedCallback(service, myGen, 0))
        Log.i("WersideFlowDiag", "service_start protocol=${protocol.id}")
        val tunFd = service.establishTunnel(remoteAddr, protocol)
        if (tunFd == null) {
            service.fail(); return
        }
        Log.i("WersideFlowDiag", "tun_established")
        // After detachFd the wrapper no longer owns the raw descriptor, so the transport takes
        // ownership.
        val fd = tunFd.detachFd()
        require(fd >= 0) { "Tunnel file descriptor must be non-negative" }
        val startResult = transport.startTunnel(profile, fd)
        coroutineContext.ensureActive()
        // A newer start or stop has bumped the generation, so this outcome is dropped silently.
        if (myGen != service.generation) return
        when (startResult) {
            StartResult.Started -> {
                service.getSystemService(NotificationManager::class.java)
                    ?.notify(1001, service.buildNotification(NotificationState.Running))
                service.broadcastState("connected", transportLabel)
            }
            is StartResult.Rejected -> {
                Log.w("WersideFlowDiag", "engine_rejected=${startResult.reason}")
                service.fail()
            }
        }
    } finally {
        // Unlocking in finally also covers the early returns and the cancellation thrown by
        // ensureActive.
        service.stateLock.unlock()
    }
}
