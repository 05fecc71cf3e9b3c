package app.ui

import kotlinx.coroutines.CoroutineScope
import link.LinkCodeConfig
import o4.AccountRepository
import q0.v0_2 as MutableState

/**
 * Asks the backend for a code that links the signed-in account in the Telegram bot. While it runs,
 * [busy] is true; the code goes into [linkCode] and [dialogOpen] turns true to show it; a failure
 * is reported in [message]. [completion] is not used (the launcher supplies the coroutine) and
 * [variant] 0 is the only one.
 */
class LoginSuspendLambda(
    private val repository: AccountRepository,
    private val busy: MutableState<Boolean>,
    private val message: MutableState<String?>,
    private val linkCode: MutableState<Any?>,
    private val dialogOpen: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        message.value = null
        repository.siteCode()
            .onSuccess { code ->
                linkCode.value = LinkCodeConfig(code.code, code.minutes)
                dialogOpen.value = true
            }
            .onFailure { error ->
                message.value = MainScreenContent.errorMessage(error)
            }
        busy.value = false
    }
}
