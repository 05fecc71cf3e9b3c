/*
 * Reads the VPN state from preferences on the IO dispatcher, binds it to this app's package, and
 * publishes it and its server id into Compose states. The auth status is then recomputed unless
 * the session is connected, connecting or retrying. On both paths loadingState ends true,
 * including when preferences is null and nothing is loaded.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.core.TaskContinuation
import app.prefs.AppPreferences
import app.core.model.RemoteVpnProfile
import r4.VpnState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PackageInfoLoader(
    private val preferences: AppPreferences?,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val packageInfoState: MutableState<VpnState?>,
    private val packageNameState: MutableState<String>,
    private val statusState: MutableState<SubtitledItem>,
    private val subscriptionsState: MutableState<List<*>>,
    private val tokenState: MutableState<String?>
) {
    suspend fun load() {
        if (preferences == null) {
            loadingState.value = true
        } else {
            // load suspends here until the preferences read on Dispatchers.IO returns its
            // VpnState.
            val vpnState = withContext(Dispatchers.IO, TaskContinuation(preferences, null, 7) as suspend CoroutineScope.() -> VpnState)
            val pkgName = context.packageName
            val packageInfo = vpnState.withOwnPackage(pkgName)
            // The server id of the package-bound state is stored in packageNameState and passed to
            // resolveAuthState.
            val packageName = packageInfo.serverId
            packageInfoState.value = packageInfo
            packageNameState.value = packageName
            val status = statusState.value
            // An active, pending or retrying connection keeps its status
            if (!(status is ConnectedState) &&
                !(status is ConnectingState) &&
                !(status is Retrying)) {
                // The status is rebuilt from the current subscriptions, token and server id.
                statusState.value = SessionUtils.resolveAuthState(subscriptionsState.value as List<RemoteVpnProfile>, tokenState.value, packageName)
            }
            loadingState.value = true
        }
    }
}
