package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import o4.AccountRepository
import app.core.model.RemoteVpnProfile
import c.h_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedStateCheck(
    private val delayMillis: Long?,
    private val expectedGeneration: Int,
    private val profile: RemoteVpnProfile?,
    private val generationState: MutableState<Int>,
    private val statusState: MutableState<SubtitledItem>,
    private val disclosureProfileState: MutableState<Any?>,
    private val context: Context?,
    private val notificationProfileState: MutableState<Any?>,
    private val notificationLauncher: h_2?,
    private val settingsState: MutableState<Any?>,
    private val attemptState: MutableState<Any?>,
    private val notificationStatusState: MutableState<Any?>,
    private val vpnProfileState: MutableState<Any?>,
    private val vpnLauncher: h_2?,
    private val scope: CoroutineScope?,
    private val profileNameState: MutableState<Any?>,
    private val tokenState: MutableState<Any?>,
    private val repository: AccountRepository?
) : suspend (CoroutineScope) -> Unit {
    /** Launched from Java as the coroutine block; the scope is not used. */
    override suspend fun invoke(p1: CoroutineScope) = run()

    /**
     * delayMillis must be non-null. After the wait, the VPN flow restarts only if generationState
     * still equals expectedGeneration and the session is still Retrying. A later attempt or any
     * other session state makes this check do nothing.
     */
    suspend fun run() {
        delay(delayMillis!!)
        if (generationState.value == expectedGeneration &&
            statusState.value is Retrying) {
            SessionUtils.startVpnFlow(
                disclosureProfileState,
                context,
                notificationProfileState,
                notificationLauncher,
                settingsState,
                attemptState,
                generationState,
                notificationStatusState,
                vpnProfileState,
                vpnLauncher,
                c6.t_2.of(scope),
                profileNameState,
                statusState,
                tokenState,
                repository,
                profile,
                false
            )
        }
    }
}
