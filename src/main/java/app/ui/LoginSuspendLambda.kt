package app.ui

import kotlinx.coroutines.CoroutineScope
import o4.AccountRepository
import q0.v0_2 as MutableState

/**
 * Asks the backend for a code that links the signed-in account in the Telegram bot. While it runs,
 * [busy] is true; the code goes into [linkCode] and how many minutes it stays valid into
 * [linkCodeMinutes]; a failure is reported in [message]. [completion] is not used (the launcher
 * supplies the coroutine) and [variant] 0 is the only one.
 */
class LoginSuspendLambda(
    private val repository: AccountRepository,
    private val busy: MutableState<Boolean>,
    private val message: MutableState<String?>,
    private val linkCode: MutableState<String?>,
    private val linkCodeMinutes: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        message.value = null
        repository.siteCode()
            .onSuccess { code ->
                linkCode.value = code.code
                linkCodeMinutes.value = code.minutes
            }
            .onFailure { error ->
                message.value = MainScreenContent.errorMessage(error)
            }
        busy.value = false
    }
}
