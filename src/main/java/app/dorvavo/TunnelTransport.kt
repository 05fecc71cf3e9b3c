package app.dorvavo

import app.core.model.FlowType
import app.core.model.RemoteVpnProfile

/** One VPN engine that the service can start on an established tunnel. */
interface TunnelTransport {
    /** The profile types this transport can start. */
    val protocols: Set<FlowType>

    /** Called when a started session stops by itself; null clears it. */
    fun setStoppedCallback(callback: (() -> Unit)?)

    /** Starts the engine for the profile on the raw tunnel descriptor, which it then owns. */
    suspend fun startTunnel(profile: RemoteVpnProfile, fd: Int): StartResult

    /** Stops any running session; a no-op when nothing runs. */
    suspend fun stop()
}
