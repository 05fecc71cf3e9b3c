package app.ui

import androidx.compose.runtime.MutableState
import app.lambda2.VpnRetryPolicy
import kotlinx.coroutines.delay

class TimeoutCheck(
    private val owner: VpnRetryPolicy,
    private val version: Int,
    private val versionState: MutableState<Int>,
    private val sessionState: MutableState<SubtitledItem>,
    private val flagState: MutableState<Int>
) {
    /**
     * After 30 s, flagState is reset only if versionState still equals the version captured at
     * launch. Otherwise the check does nothing.
     */
    suspend fun run() {
        delay(30000L)
        if (SessionUtils.getSelectedPage(versionState) == version) {
            // Проверяем, находится ли sessionState в ConnectedState
            if (sessionState.value is ConnectedState) {
                SessionUtils.setSelectedPage(flagState, 0)
            }
        }
    }
}
