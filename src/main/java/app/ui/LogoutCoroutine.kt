package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AccountRepository
import app.auth.AuthRepository
import app.sync.SyncStatus
import kotlinx.coroutines.CoroutineScope

/**
 * Writes sign-out values into the caller's Compose state holders, so any screen reading them
 * recomposes.
 */
class LogoutCoroutine(
    private val accountApi: AccountRepository,
    private val context: Context,
    private val currentAttemptId: MutableState<Long?>,
    private val sessionTokenState: MutableState<String?>,
    private val profileState: MutableState<Any?>,
    private val accountId: String,
    private val loadingState: MutableState<SyncStatus>,
    private val errorState: MutableState<String?>,
    private val sessionState: MutableState<SessionStatus>,
    private val screenState: MutableState<ScreenState>,
    private val emailText: MutableState<String>,
    private val passwordText: MutableState<String>,
    private val userState: MutableState<User?>,
    private val attemptsState: MutableState<Int?>,
    private val messageState: MutableState<String?>,
    private val dialogState: MutableState<String?>,
    private val isLoggedOutState: MutableState<Boolean?>,
    private val accountTypeState: MutableState<AccountType?>,
) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        // Session state is cleared before the repository logout. If logout throws, the session is
        // already cleared but none of the screen resets below run.
        clearSessionState(context, currentAttemptId, sessionTokenState, profileState, accountId, loadingState, errorState, sessionState)
        (accountApi as AuthRepository).logout()

        // Reset the screen to its signed-out state.
        errorState.value = null
        loadingState.value = SyncStatus.IDLE
        screenState.value = ScreenState.Initial
        sessionState.value = SessionStatus.LOGGED_OUT
        // Blank both fields so credentials typed before sign-out are not shown again.
        emailText.value = ""
        passwordText.value = ""
        userState.value = null
        attemptsState.value = 10
        messageState.value = "Вы вышли из аккаунта."
        dialogState.value = null
        isLoggedOutState.value = false
        accountTypeState.value = AccountType.Account
    }
}
