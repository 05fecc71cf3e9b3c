package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account.AccountRepository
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
) {
    /**
     * delayMillis must be non-null. After the wait, the VPN flow restarts only if versionState
     * still equals expectedVersion and the session is still Retrying. A later attempt or any other
     * session state makes this check do nothing.
     */
    suspend fun run() {
        delay(delayMillis!!)
        if (SessionUtils.getSelectedPage(versionState) == expectedVersion &&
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
                scope,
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
