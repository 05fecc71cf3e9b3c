package app.ui

import account.AccountState
import android.content.Context
import android.util.Base64
import app.auth.AuthMode
import app.core.model.LoginRequest
import app.util.AppHelpers
import java.security.MessageDigest
import java.security.SecureRandom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import o4.AccountRepository
import q0.v0_2 as MutableState

/**
 * A sign-in, with email and password (LoginSubmitAction) or with the bot's code (LoginValidateAction).
 * While it runs, [loading] is true. The email form's [authModeState] says whether it signs in or
 * creates the account; the code sign-in keeps its job in [jobState], so that CancelLoginAction can
 * cancel it. A successful sign-in goes into the screen through MainScreenContent.applyAccountState
 * with [selectedServerId], the four states around it (status, session token, servers, access) and
 * the three after [context] that its stop path takes (attempt counter, generation, user-stopped
 * flag), clears the secret field ([clearedField]: the password or the code) and reports in
 * [message]; a failure reports there. [completion] is not used: the launcher supplies the coroutine.
 */
class LoginJob private constructor(
    private val repository: AccountRepository,
    private val request: LoginRequest?,
    private val code: String?,
    private val loading: MutableState<Boolean>,
    private val message: MutableState<String?>,
    private val authModeState: MutableState<Any?>?,
    private val jobState: MutableState<Any?>?,
    private val clearedField: MutableState<String>,
    private val selectedServerId: String?,
    private val protectionState: MutableState<Any?>,
    private val accessKeyState: MutableState<Any?>,
    private val serversState: MutableState<Any?>,
    private val accessState: MutableState<Any?>,
    private val context: Context,
    private val attemptState: MutableState<Any?>,
    private val generationState: MutableState<Any?>,
    private val userStoppedState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    /** Sign-in with email and password. */
    constructor(
        repository: AccountRepository,
        request: LoginRequest,
        loading: MutableState<Boolean>,
        message: MutableState<String?>,
        authModeState: MutableState<Any?>,
        passwordField: MutableState<String>,
        selectedServerId: String?,
        protectionState: MutableState<Any?>,
        accessKeyState: MutableState<Any?>,
        serversState: MutableState<Any?>,
        accessState: MutableState<Any?>,
        context: Context,
        attemptState: MutableState<Any?>,
        generationState: MutableState<Any?>,
        userStoppedState: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(
        repository, request, null, loading, message, authModeState, null, passwordField, selectedServerId, protectionState,
        accessKeyState, serversState, accessState, context, attemptState, generationState, userStoppedState,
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
        attemptState: MutableState<Any?>,
        generationState: MutableState<Any?>,
        userStoppedState: MutableState<Any?>,
        codeField: MutableState<String>,
        jobState: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(
        repository, null, code, loading, message, null, jobState, codeField, selectedServerId, protectionState,
        accessKeyState, serversState, accessState, context, attemptState, generationState, userStoppedState,
    )

    override suspend fun invoke(scope: CoroutineScope) {
        val job = scope.coroutineContext[Job]
        jobState?.value = job
        loading.value = true
        message.value = null
        try {
            val result = if (request != null && authModeState?.value == AuthMode.CreateAccount) {
                repository.register(request.email.trim(), request.password)
            } else if (request != null) {
                repository.login(request.email.trim(), request.password)
            } else {
                repository.loginWithCode(code!!)
            }
            result.onSuccess { account: AccountState ->
                MainScreenContent.applyAccountState(
                    selectedServerId, protectionState, accessKeyState, serversState, accessState, context,
                    attemptState, generationState, userStoppedState, account,
                )
                clearedField.value = ""
                message.value = "Вы вошли в аккаунт."
            }.onFailure { error ->
                message.value = MainScreenContent.errorMessage(error)
            }
        } finally {
            loading.value = false
            // Only this job's own entry is cleared; a newer sign-in may have replaced it.
            if (jobState != null && jobState.value === job) {
                jobState.value = null
            }
        }
    }
}

/**
 * The Telegram sign-in ("Войти через Telegram"): the challenge of a fresh verifier goes with the
 * start request, the bot's link opens when it is the sign-in link, and [loading] stays on, with the
 * job in [jobState] for CancelLoginAction, until the request expires; the bot confirms the sign-in
 * on its side. A failed request, or another link, is reported in [message].
 */
class TelegramLoginJob(
    private val repository: AccountRepository,
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val message: MutableState<String?>,
    private val jobState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val job = scope.coroutineContext[Job]
        jobState.value = job
        loading.value = true
        message.value = null
        try {
            val flags = Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP
            val verifier = Base64.encodeToString(ByteArray(32).also(SecureRandom()::nextBytes), flags)
            val challenge = Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()), flags)
            repository.startTelegramLogin(challenge)
                .onSuccess { start ->
                    if (!AppHelpers.isLoginLink(start.telegramUrl)) {
                        message.value = MainScreenContent.errorMessage(IllegalArgumentException(start.telegramUrl))
                    } else if (AppListComponents.openHttpsUrl(context, start.telegramUrl)) {
                        delay(start.expiresIn * 1000L)
                    }
                }
                .onFailure { error -> message.value = MainScreenContent.errorMessage(error) }
        } finally {
            loading.value = false
            if (jobState.value === job) {
                jobState.value = null
            }
        }
    }
}
