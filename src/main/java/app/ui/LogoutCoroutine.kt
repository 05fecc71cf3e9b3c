/*
 * Signs the user out as a suspend function value that takes a CoroutineScope, which it never uses.
 * It calls SessionUtils.stopVpn with the attempt, token, profile, loading, error and session
 * states, then awaits accountApi.logout(), and only then writes fixed signed-out values into the
 * form, screen and account states.
 */
package app.ui

import android.content.Context
import q0.v0_2 as MutableState
import o4.AccountRepository
import kotlinx.coroutines.CoroutineScope

class LogoutCoroutine(
    private val accountApi: AccountRepository,
    private val context: Context,
    private val currentAttemptId: MutableState<Long?>,
    private val sessionTokenState: MutableState<String?>,
    private val profileState: MutableState<Any?>,
    private val accountId: String,
    private val loadingState: MutableState<List<*>>,
    private val errorState: MutableState<String?>,
    private val sessionState: MutableState<SubtitledItem>,
    private val screenState: MutableState<AccessState>,
    private val emailText: MutableState<String>,
    private val passwordText: MutableState<String>,
    private val userState: MutableState<String?>,
    private val attemptsState: MutableState<Int?>,
    private val messageState: MutableState<String?>,
    private val dialogState: MutableState<String?>,
    private val awaitingPaymentCheckState: MutableState<Boolean?>,
    private val accountTypeState: MutableState<AccountType?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs before logout, so if either call throws, none of the resets below happen.
        SessionUtils.stopVpn(context, currentAttemptId, sessionTokenState, profileState, accountId, loadingState, errorState, sessionState)
        accountApi.logout()

        // Reset the screen to its signed-out state.
        errorState.value = null
        loadingState.value = emptyList<Any>()
        screenState.value = SessionStatus.INSTANCE
        sessionState.value = SignedOut.SIGNED_OUT
        emailText.value = ""
        passwordText.value = ""
        userState.value = null
        // The attempts counter restarts at 10 rather than null.
        attemptsState.value = 10
        messageState.value = "Вы вышли из аккаунта."
        dialogState.value = null
        // Explicitly false, not null, after sign-out.
        awaitingPaymentCheckState.value = false
        // Account type returns to the plain Account value.
        accountTypeState.value = AccountType.Account
    }
}
