package app.tunnel

import app.dorvavo.ConnectivityWatchdog
import app.dorvavo.TunnelStream
import app.net.NetUtils
import app.ui.ActionFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A started DorvaVo engine on its tunnel: it forwards tunnel packets to the engine and watches
 * the carrier until it is stopped.
 */
class Session(
    @JvmField val streams: TunnelStream,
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
                scope.launch { forwardPackets() },
                scope.launch { ConnectivityWatchdog(this@Session).run() },
            )
    }

    /**
     * The tun-to-engine loop (the same steps as TaskContinuation case 4): IPv6 packets are not
     * forwarded, packets the engine cannot carry are dropped, and the loop ends when the session
     * stops, the tunnel ends, a send is refused or anything throws; the session is then stopped.
     */
    private fun forwardPackets() {
        try {
            while (!stopped) {
                val packet = streams.readPacket()
                if (packet == null) {
                    logger.log("tun_read_end")
                    break
                }
                if (packet.isNotEmpty() && (packet[0].toInt() and 0xf0) == 0x60) continue
                // stopped is checked again under the lock, so no packet follows a stop.
                val keepGoing =
                    synchronized(lock) {
                        if (stopped) return@synchronized false
                        val error = wersideflow.Wersideflow.send(packet)
                        when {
                            error.isEmpty() -> true
                            NetUtils.isUnsupportedPacket(packet, error) -> {
                                logger.log("unsupported_packet_dropped proto=${packet[9].toInt() and 0xff}")
                                true
                            }
                            else -> {
                                logger.log("packet_send_rejected len=${packet.size} error=$error")
                                false
                            }
                        }
                    }
                if (!keepGoing) break
            }
        } catch (e: Exception) {
            // Only class names are logged, never the messages.
            logger.log("tun_send_exception=${e.javaClass.simpleName} cause=${e.cause?.javaClass?.simpleName}")
        } finally {
            stop(true)
        }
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
        streams.close()
        logger.log("session_stopped notify=$notify")
        if (notify) onStopped()
    }
}
