package o4

import account.AccountProfile
import account.AccountState
import android.content.Context
import app.api.ApiClient
import app.api.AuthRequestDto
import app.api.AuthRequestLambda
import app.api.AuthResponseDto
import app.api.BackendApi
import app.api.CreatePaymentRequestDto
import app.api.CreatePaymentResponseDto
import app.api.PaymentStatusDto
import app.api.SiteCodeResult
import app.api.SubscriptionDto
import app.api.TelegramLoginStart
import app.api.TrialActivation
import app.api.UserDto
import app.auth.ApiResult
import app.core.NetworkContinuation
import app.core.TaskContinuation
import app.core.model.Account
import app.core.model.ActiveSubscription
import app.core.model.FlowType
import app.core.model.ProfilePayload
import app.core.model.RemoteVpnProfile
import app.device.DeviceSettings
import app.license.Available
import app.license.FallbackLicenseChecker
import app.license.FlowClient
import app.license.RemoteLicenseChecker
import app.api.RemoteApiClient
import app.session.SessionStore
import java.io.IOException
import java.time.Instant
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import settings.DevicePreferences
import subscription.ExpiredSubscription
import subscription.NoSubscription

/**
 * The account behind the screens: sign-in, the session kept in [SessionStore], the user and its
 * subscription, the trial, plans and payments. Every call goes to the backend; nothing here grants
 * access by itself. The backend's base URL is the system property `sydevel.api.base` when set,
 * otherwise BackendApi's own default.
 */
class AccountRepository(context: Context) {
    private val api: ApiClient = System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() }
        ?.let { BackendApi(it) } ?: BackendApi()
    private val appContext: Context = context.applicationContext ?: context
    private val sessionStore: SessionStore by lazy { SessionStore(appContext) }
    private val flowClient: FlowClient by lazy {
        val devices = DeviceSettings(DevicePreferences(sessionStore.preferences))
        // The licence service has no other host than the backend, so the fallback asks it once more.
        val checker = { RemoteLicenseChecker(RemoteApiClient(api), { token?.let(::ApiResult) }, devices) }
        FlowClient(
            FallbackLicenseChecker(checker(), checker()),
            sessionStore,
            devices,
        )
    }

    /** The session's bearer token; null while signed out. */
    @Volatile
    var token: String? = null
        private set

    @Volatile
    private var restored = false

    /** The last account state the backend reported. */
    @Volatile
    var account: AccountState? = null
        private set

    /** Reads the saved token once (at start); later calls return the token in memory. */
    suspend fun restoreSession(): String? {
        if (!restored) {
            token = sessionStore.fetchToken()
            restored = true
        }
        return token
    }

    /** Signs in with email and password. */
    suspend fun login(email: String, password: String): Result<AccountState> =
        signIn("/api/auth/login", email, password)

    /** Creates an account with email and password and signs it in. */
    suspend fun register(email: String, password: String): Result<AccountState> =
        signIn("/api/auth/register", email, password)

    private suspend fun signIn(path: String, email: String, password: String): Result<AccountState> = attempt {
        val request = NetworkContinuation(AuthRequestDto(email.trim(), password), api, path, null, 3)
        openSession(withContext(Dispatchers.IO, request as suspend CoroutineScope.() -> AuthResponseDto))
    }

    /** Signs in with the one-time code that the Telegram bot gives (the WPN code). */
    suspend fun loginWithCode(code: String): Result<AccountState> = attempt {
        val session = io { AuthRequestLambda(code, api).run() } as AuthResponseDto
        openSession(session)
    }

    /** Starts a Telegram sign-in; the result says where to send the user and how long to wait. */
    suspend fun startTelegramLogin(codeChallenge: String): Result<TelegramLoginStart> = attempt {
        io { AuthRequestLambda(5, codeChallenge, api).run() } as TelegramLoginStart
    }

    /** Asks for a short code that signs this account in on the web site. */
    suspend fun siteCode(): Result<SiteCodeResult> = attempt {
        io { AuthRequestLambda(2, requireToken(), api).run() } as SiteCodeResult
    }

    /** The session's user and subscription, fresh from `/api/user/me`. */
    suspend fun fetchUser(): Result<AccountState> = attempt {
        val currentToken = requireToken()
        val user = io { AuthRequestLambda(1, currentToken, api).run() } as UserDto
        toAccount(currentToken, user).also { account = it }
    }

    /**
     * Restores the saved session and refreshes it from the backend; null when there is no saved
     * session.
     */
    suspend fun refreshSession(): Result<AccountState>? {
        restoreSession() ?: return null
        return fetchUser()
    }

    /** Activates the trial for the signed-in account and returns the account as it is then. */
    suspend fun fetchAccount(): Result<AccountState> = attempt {
        io { AuthRequestLambda(0, requireToken(), api).run() } as TrialActivation
        fetchUser().getOrThrow()
    }

    /**
     * The profiles of the account's active subscription; an empty list without one. Signed out, it
     * asks the backend for its prices alone, so that the result still says whether the service answers.
     */
    suspend fun loadEntries(): Result<List<RemoteVpnProfile>> =
        if (restoreSession() == null) loadPlans().map { emptyList() } else fetchUser().map { state ->
            @Suppress("UNCHECKED_CAST")
            ((state.subscription as? ActiveSubscription)?.profiles as List<RemoteVpnProfile>?).orEmpty()
        }

    /** The plans on offer with their prices, in the order of [ApiClient.PLAN_MONTHS]. */
    suspend fun loadPlans(): Result<List<ServerProfile>> = attempt {
        withContext(Dispatchers.IO, TaskContinuation(api, null, 5) as suspend CoroutineScope.() -> List<ServerProfile>)
    }

    /**
     * Creates a payment for [months] by [kind]; the reply holds the link to pay at and the order id.
     * [accessToken] is the session token the screen holds; the repository's own is used without it.
     */
    suspend fun sendRequest(months: Int, accessToken: String?, kind: DeviceInfo): Result<CreatePaymentResponseDto> = attempt {
        // No billing email is given, so the request leaves it out.
        val request = NetworkContinuation(CreatePaymentRequestDto(months, null, kind.apiValue), api, accessToken ?: requireToken(), null, 2)
        withContext(Dispatchers.IO, request as suspend CoroutineScope.() -> CreatePaymentResponseDto)
    }

    /** The state of a payment made earlier. */
    suspend fun paymentStatus(paymentId: String): Result<PaymentStatusDto> = attempt {
        api.paymentStatus(requireToken(), paymentId)
    }

    /**
     * The DORVAVO preflight for the subscription's [server]: the flow profile issued to this device
     * under the account's licence, the stored one while it holds, else a fresh one. Fails when the
     * licence service refuses it. The server keeps its own id and name, so the screen knows it.
     */
    suspend fun findDorvaVo(server: RemoteVpnProfile): Result<RemoteVpnProfile> = attempt {
        val owner = requireAccount().profile.id.toString()
        val uri = flowClient.loadSession(owner)?.payloadUri ?: run {
            val result = flowClient.refreshProfile(owner)
            if (result !is Available) {
                throw IOException("Flow profile refused: $result")
            }
            result.profile.encodeConfig()
        }
        RemoteVpnProfile(server.id, server.displayName, FlowType.DORVAVO, server.priority, ProfilePayload(uri), server.recommended)
    }

    /** Signs out: forgets the token and the saved session on this device. */
    suspend fun logout() {
        token = null
        account = null
        sessionStore.clearSession()
        sessionStore.clearAllSessions()
    }

    private suspend fun openSession(session: AuthResponseDto): AccountState {
        sessionStore.saveAuthToken(session.token)
        token = session.token
        restored = true
        val user = session.user ?: (io { AuthRequestLambda(1, session.token, api).run() } as UserDto)
        return toAccount(session.token, user).also { account = it }
    }

    private suspend fun toAccount(currentToken: String, user: UserDto): AccountState =
        AccountState(AccountProfile(currentToken, user.id, user.email), toSubscription(user.subscription))

    private suspend fun toSubscription(dto: SubscriptionDto?): Account {
        if (dto == null) return NoSubscription.INSTANCE
        val expiresAt = dto.expiresAt?.let { runCatching { Instant.parse(it) }.getOrNull() }
        if (!dto.isActive || expiresAt == null) {
            return if (dto.expiresAt != null) ExpiredSubscription.INSTANCE else NoSubscription.INSTANCE
        }
        val profiles = dto.subscriptionUrl?.let { url ->
            @Suppress("UNCHECKED_CAST")
            (io { AuthRequestLambda(4, url, api).run() } as List<RemoteVpnProfile>)
        }.orEmpty()
        return ActiveSubscription(expiresAt, maxOf(dto.daysLeft ?: 0, 0), profiles)
    }

    private suspend fun requireToken(): String = restoreSession() ?: throw IllegalStateException("Not signed in")

    private suspend fun requireAccount(): AccountState = account ?: fetchUser().getOrThrow()

    /**
     * Runs a call and keeps its failure as a Result; a cancellation is not a failure of the call and
     * goes on, so that a cancelled sign-in or payment ends quietly.
     */
    private inline fun <T> attempt(block: () -> T): Result<T> =
        try {
            Result.success(block())
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            Result.failure(exception)
        }

    private suspend fun <T> io(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }

    companion object {
        /** The system property that points the app at another backend. */
        const val BASE_URL_PROPERTY = "sydevel.api.base"
    }
}
