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
    private val expectedVersion: Int,
    private val owner: RemoteVpnProfile?,
    private val versionState: MutableState<Int>,
    private val sessionState: MutableState<SubtitledItem>,
    private val flagState: MutableState<Any?>,
    private val context: Context?,
    private val accountState: MutableState<Any?>,
    private val callbackA: h_2?,
    private val dataState: MutableState<Any?>,
    private val rawState: MutableState<Any?>,
    private val titleState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val callbackB: h_2?,
    private val scope: CoroutineScope?,
    private val loginState: MutableState<Any?>,
    private val planState: MutableState<Any?>,
    private val repository: AccountRepository?
) : suspend (CoroutineScope) -> Unit {
    /** Launched from Java as the coroutine block; the scope is not used. */
    override suspend fun invoke(p1: CoroutineScope) = run()

    /**
     * delayMillis must be non-null. After the wait, the VPN flow restarts only if versionState
     * still equals expectedVersion and the session is still Retrying. A later attempt or any other
     * session state makes this check do nothing.
     */
    suspend fun run() {
        delay(delayMillis!!)
        if (versionState.value == expectedVersion &&
            sessionState.value is Retrying) {
            SessionUtils.startVpnFlow(
                flagState,
                context,
                accountState,
                callbackA,
                dataState,
                rawState,
                versionState,
                titleState,
                errorState,
                callbackB,
                c6.t_2.of(scope),
                loginState,
                sessionState,
                planState,
                repository,
                owner,
                false
            )
        }
    }
}
