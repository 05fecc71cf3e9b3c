/*
 * Starts the native transport for one profile while holding the controller's lifecycle mutex. It
 * stops any previous session, parses the profile, starts the native side and then probes for
 * internet reachability. Only after a successful probe does it create a Session, store it on the
 * controller, set the shared flag and start the session. Every failure or cancellation after the
 * native start calls stop on the native side again.
 */
package app.dorvavo

import app.core.ActionRunner
import app.core.model.RemoteVpnProfile
import app.tunnel.Session
import app.ui.ActionFunction
import app.util.AppHelpers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

internal class EngineStarter(
    private val controller: VpnControllerImpl,
    private val profile: RemoteVpnProfile,
    private val tunnel: TunnelStream,
    private val state: Ref.BooleanRef,
) {
    suspend fun run(): StartResult =
        controller.lifecycleMutex.withLock {
            // Clearing the field before stopping means the controller holds no session while the
            // old one shuts down.
            controller.engine?.let { previous ->
                controller.engine = null
                previous.stop(false)
            }
            val config =
                (AppHelpers.parseDorvaVoProfile(profile.payload.payload) as? DorvaVoProfileConfig) ?: run {
                    return@withLock StartResult.Rejected("Unsupported Werside Flow profile")
                }
            controller.logger.log("config_valid transport=${config.transport} wire=${config.wireFormat}")
            // starting stays true through the native start and the readiness wait, and the finally
            // block resets it even when an exception is thrown.
            controller.starting = true
            try {
                startEngine(config)
            } finally {
                controller.starting = false
            }
        }

    private suspend fun startEngine(config: DorvaVoProfileConfig): StartResult {
        return try {
            coroutineContext.ensureActive()
            controller.logger.log("native_start_begin")
            val failure =
                wersideflow.Wersideflow.start(
                    config.transport,
                    config.documentUrl,
                    config.secret,
                    config.codec,
                    config.authKey,
                    config.userAgent,
                    config.wireFormat,
                )
            if (failure.isNotEmpty()) {
                // Masks the secret, the document URL when one is set, any http or https URL and
                // any run of 28 or more token-like characters, then caps the text at 250
                // characters before logging.
                val safeError =
                    failure
                        .replace(config.secret, "[SECRET]")
                        .let { if (config.documentUrl.isEmpty()) it else it.replace(config.documentUrl, "[DOCUMENT]") }
                        .replace(Regex("https?://\\S+"), "[URL]")
                        .replace(Regex("[A-Za-z0-9_+/=-]{28,}"), "[VALUE]")
                        .take(250)
                controller.logger.log("native_start_error=$safeError")
                wersideflow.Wersideflow.stop()
                return StartResult.Rejected("VPN transport could not start")
            }
            controller.logger.log("native_start_ok")
            // Poll the internet path for up to 15 seconds
            val deadline = System.nanoTime() + 15_000L * 1_000_000
            var ready = false
            // The deadline is checked only between probes, so the last probe may run past the 15
            // seconds; probes are spaced 75 ms apart.
            while (System.nanoTime() < deadline) {
                coroutineContext.ensureActive()
                if (wersideflow.Wersideflow.probeInternet(750)) {
                    ready = true
                    break
                }
                delay(75)
            }
            coroutineContext.ensureActive()
            controller.logger.log("readiness=$ready carrier=${wersideflow.Wersideflow.isConnected()}")
            if (!ready) {
                wersideflow.Wersideflow.stop()
                return StartResult.Rejected("VPN peer or internet path did not respond")
            }
            val newEngine =
                Session(
                    tunnel,
                    ActionFunction(17, controller, config),
                    ActionRunner(21, controller),
                )
            controller.engine = newEngine
            // Set before the session starts so the caller does not close the tunnel, which the
            // session now uses.
            state.element = true
            newEngine.start(controller.scope)
            controller.logger.log("engine_started")
            StartResult.Started
        } catch (e: CancellationException) {
            wersideflow.Wersideflow.stop()
            throw e
        } catch (e: Exception) {
            controller.logger.log("engine_exception=${e::class.java.simpleName}")
            wersideflow.Wersideflow.stop()
            StartResult.Rejected("VPN engine could not start")
        }
    }
}
