/*
 * Runs one of two account flows as a coroutine block, chosen by mode. Mode 0 restores a session:
 * it loads saved entries, refreshes the session, applies the refreshed account and reports the
 * outcome in outcomeState. Mode 1 is the trial path built by the secondary constructor: it fetches
 * an account, applies it, sets the success text and switches outcomeState to AccountType.Vpn, or
 * shows the error text. Each flow sets its flags before the repository calls and again after them.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import q0.v0_2 as MutableState
import o4.AccountRepository

/**
 * Mode 0 selects the restore path, and any other value selects the trial path.
 */
class SubscriptionRestorer(
    private val mode: Int,
    private val repository: AccountRepository?,
    private val loadingState: MutableState<Boolean>,
    private val resultState: MutableState<Any?>,
    private val planState: String?,
    private val tokenState: MutableState<Any?>,
    private val userState: MutableState<Any?>,
    private val deviceState: MutableState<Any?>,
    private val regionState: MutableState<Any?>,
    private val context: Context,
    private val serverState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val statusMessageState: MutableState<Any?>,
    private val busyState: MutableState<Any?>,
    private val outcomeState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The trial form (mode 1) as LoginValidateAction launches it: the same arguments without the
     * mode, and a completion that is not used, since the launcher supplies the coroutine.
     */
    constructor(
        repository: AccountRepository?,
        loadingState: MutableState<Boolean>,
        resultState: MutableState<Any?>,
        planState: String?,
        tokenState: MutableState<Any?>,
        userState: MutableState<Any?>,
        deviceState: MutableState<Any?>,
        regionState: MutableState<Any?>,
        context: Context,
        serverState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        statusMessageState: MutableState<Any?>,
        busyState: MutableState<Any?>,
        outcomeState: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(
        1, repository, loadingState, resultState, planState, tokenState, userState, deviceState, regionState,
        context, serverState, errorState, statusMessageState, busyState, outcomeState,
    )

    /**
     * The launching scope is ignored, and the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (mode == 0) {
            // With no repository, mode 0 only sets loadingState true. Mode 1 instead uses !!,
            // which throws NullPointerException when the repository is null.
            if (repository == null) {
                loadingState.value = true
            } else {
                loadingState.value = false
                val entries = repository.loadEntries()
                // Entries replace resultState only when the load succeeded with a non-empty list.
                // For example, Result.success(emptyList()) leaves the previous value in place.
                if (entries.isSuccess && !(entries.getOrNull() as List<*>).isEmpty()) {
                    resultState.value = entries.getOrNull()
                }
                // tokenState stays true while refreshSession runs and is reset afterwards, even
                // when the refresh returns null.
                tokenState.value = true
                val account = repository.refreshSession()
                // A null result means there is no session to restore, so no message is set.
                if (account != null) {
                    if (account.isSuccess) {
                        MainScreenContent.applyAccountState(
                            planState, userState, deviceState, regionState, serverState,
                            context, errorState, statusMessageState, busyState, account.getOrNull()
                        )
                        outcomeState.value = "Вход восстановлен. Подписка обновлена."
                    }
                    if (account.exceptionOrNull() != null) {
                        outcomeState.value = "Не удалось восстановить вход. Войдите заново."
                    }
                }
                tokenState.value = false
                loadingState.value = true
            }
        } else {
            loadingState.value = true
            // Any earlier message is cleared before the fetch, so a stale error cannot outlive
            // this attempt.
            resultState.value = null
            val result = repository!!.fetchAccount()
            if (result.isSuccess) {
                MainScreenContent.applyAccountState(
                    planState, tokenState, userState, deviceState, regionState,
                    context, serverState, errorState, statusMessageState, result.getOrNull()
                )
                busyState.value = ""
                resultState.value = "Пробный период активирован. VPN готов."
                outcomeState.value = AccountType.Vpn
            }
            // A failed Result carries its throwable, which errorMessage turns into the text placed
            // in resultState.
            val throwable = result.exceptionOrNull()
            if (throwable != null) {
                resultState.value = MainScreenContent.errorMessage(throwable)
            }
            // loadingState returns to false whether the fetch succeeded or failed.
            loadingState.value = false
        }
    }
}
