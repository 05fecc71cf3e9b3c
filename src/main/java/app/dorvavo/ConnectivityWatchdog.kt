/*
 * Polls carrier connectivity about once per second and stops the session after enough consecutive
 * failed checks.
 */
package app.dorvavo

import app.tunnel.Session
import kotlinx.coroutines.delay

internal class ConnectivityWatchdog(private val engine: Session) {
    suspend fun run() {
        var failures = 0
        if (engine.stopped) return
        delay(1000)
        while (!engine.stopped) {
            // Any successful check resets the count, so only five failures in a row stop the
            // session.
            if (wersideflow.Wersideflow.isConnected()) failures = 0 else failures += 1
            if (failures >= 5) {
                engine.logger.log("carrier_offline")
                engine.stop(true)
                return
            }
            if (engine.stopped) return
            delay(1000)
        }
    }
}
