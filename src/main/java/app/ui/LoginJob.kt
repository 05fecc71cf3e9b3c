package app.ui

import account.AccountState
import android.content.Context
import app.core.model.LoginRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import o4.AccountRepository
import q0.v0_2 as MutableState

/**
 * A sign-in, with email and password (LoginSubmitAction) or with the bot's code (LoginValidateAction).
 * While it runs, [loading] is true and [jobState] holds its job, so that CancelLoginAction can cancel
 * it. A successful sign-in goes into the screen through MainScreenContent.applyAccountState with
 * [selectedServerId] and the eight states around [context] (protection, access key, servers, access;
 * busy, message, error), clears the secret field ([clearedField]: the password or the code) and
 * reports in [message]; a failure reports there. [completion] is not used: the launcher supplies the
 * coroutine.
 */
class LoginJob private constructor(
    private val repository: AccountRepository,
    private val request: LoginRequest?,
    private val code: String?,
    private val loading: MutableState<Boolean>,
    private val message: MutableState<String?>,
    private val jobState: MutableState<Any?>,
    private val clearedField: MutableState<String>,
    private val selectedServerId: String?,
    private val protectionState: MutableState<Any?>,
    private val accessKeyState: MutableState<Any?>,
    private val serversState: MutableState<Any?>,
    private val accessState: MutableState<Any?>,
    private val context: Context,
    private val busyState: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    /** Sign-in with email and password. */
    constructor(
        repository: AccountRepository,
        request: LoginRequest,
        loading: MutableState<Boolean>,
        message: MutableState<String?>,
        jobState: MutableState<Any?>,
        passwordField: MutableState<String>,
        selectedServerId: String?,
        protectionState: MutableState<Any?>,
        accessKeyState: MutableState<Any?>,
        serversState: MutableState<Any?>,
        accessState: MutableState<Any?>,
        context: Context,
        busyState: MutableState<Any?>,
        messageState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(
        repository, request, null, loading, message, jobState, passwordField, selectedServerId, protectionState,
        accessKeyState, serversState, accessState, context, busyState, messageState, errorState,
    )

    /** Sign-in with the code that the Telegram bot gives, already trimmed and upper-cased. */
    constructor(
        repository: AccountRepository,
        code: String,
        loading: MutableState<Boolean>,
        message: MutableState<String?>,
        selectedServerId: String?,
        protectionState: MutableState<Any?>,
        accessKeyState: MutableState<Any?>,
        serversState: MutableState<Any?>,
        accessState: MutableState<Any?>,
        context: Context,
        busyState: MutableState<Any?>,
        messageState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        codeField: MutableState<String>,
        jobState: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(
        repository, null, code, loading, message, jobState, codeField, selectedServerId, protectionState,
        accessKeyState, serversState, accessState, context, busyState, messageState, errorState,
    )

    override suspend fun invoke(scope: CoroutineScope) {
        val job = scope.coroutineContext[Job]
        jobState.value = job
        loading.value = true
        message.value = null
        try {
            val result = if (request != null) {
                repository.login(request.email.trim(), request.password)
            } else {
                repository.loginWithCode(code!!)
            }
            result.onSuccess { account: AccountState ->
                MainScreenContent.applyAccountState(
                    selectedServerId, protectionState, accessKeyState, serversState, accessState, context,
                    busyState, messageState, errorState, account,
                )
                clearedField.value = ""
                message.value = "Вы вошли в аккаунт."
            }.onFailure { error ->
                message.value = MainScreenContent.errorMessage(error)
            }
        } finally {
            loading.value = false
            // Only this job's own entry is cleared; a newer sign-in may have replaced it.
            if (jobState.value === job) {
                jobState.value = null
            }
        }
    }
}
