/*
 * Runs one of two suspendable jobs as a label-driven state machine, with the constant variant
 * choosing the job. The secondary constructors fix the variant, and n rebuilds an instance
 * with the same captured values for each start. q (the step function) begins with label 0, records label 1
 * before a repository call that may suspend, and on resume reads that call's Result. Both jobs
 * write their outcome only to the shared MutableState holders passed in.
 */
package app.ui

import android.content.Context
import j5.c_2 as Continuation
import k5.a_2 as SuspensionState
import kotlin.coroutines.CoroutineContext
import o4.AccountRepository
import o4.DeviceInfo
import app.api.CreatePaymentResponseDto as PaymentPurchase
import q0.v0_2 as MutableState
import app.core.model.RemoteVpnProfile
import s5.e_2 as ComposeLambda2
import g5.l_2 as StringUtils
import v5.a_2 as ResultUtils
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Variant 0 requests a payment link and opens it; variant 1 checks the payment and applies the received profile.
class PaymentStatusCoroutine private constructor(
    val variant: Int,
    val repository: AccountRepository?,
    val orderId: Int,
    val input: Any?,
    val callback: Any?,
    val orderIdState: MutableState<Int?>,
    val messageState: MutableState<String?>,
    val appContext: Context,
    val inputState: MutableState<Any?>,
    val uiState: MutableState<Any?>,
    val loadingState: MutableState<Any?>,
    private val completion: Continuation?
) : Continuation, ComposeLambda2 {

    /**
     * Builds variant 0, where input must be a DeviceInfo and callback a PaymentMethod, because
     * n and q cast them to these types.
     */
    constructor(
        orderId: Int,
        repository: AccountRepository?,
        input: DeviceInfo,
        orderIdState: MutableState<Int?>,
        messageState: MutableState<String?>,
        inputState: MutableState<Any?>,
        callback: PaymentMethod,
        context: Context,
        uiState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        completion: Continuation?
    ) : this(0, repository, orderId, input, callback, orderIdState, messageState, context, inputState, uiState, loadingState, completion)

    /**
     * Builds variant 1, where input is a String compared with messageState and callback is the
     * RemoteVpnProfile whose flow profile is fetched and whose displayName is shown on failure.
     */
    constructor(
        repository: AccountRepository?,
        orderId: Int,
        input: String,
        callback: RemoteVpnProfile,
        orderIdState: MutableState<Int?>,
        messageState: MutableState<String?>,
        context: Context,
        inputState: MutableState<Any?>,
        uiState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        completion: Continuation?
    ) : this(1, repository, orderId, input, callback, orderIdState, messageState, context, inputState, uiState, loadingState, completion)

    /**
     * p1 is not used by n, so every invoke starts a fresh instance from label 0 with Unit as
     * its first result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, completion: Any?): Any? =
        (n(Continuation.of(completion as kotlin.coroutines.Continuation<*>), p1) as PaymentStatusCoroutine).q(Unit)

    /**
     * Copies the captured fields into a new instance bound to completion. value is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    fun n(completion: Continuation, value: Any?): Continuation = when (variant) {
        0 -> PaymentStatusCoroutine(
            orderId,
            repository,
            input as DeviceInfo,
            orderIdState,
            messageState,
            inputState,
            callback as PaymentMethod,
            appContext,
            uiState,
            loadingState,
            completion
        )
        else -> PaymentStatusCoroutine(
            repository,
            orderId,
            input as String,
            callback as RemoteVpnProfile,
            orderIdState,
            messageState,
            appContext,
            inputState,
            uiState,
            loadingState,
            completion
        )
    }

    override val context: CoroutineContext
        get() = completion!!.context

    /**
     * A repository call that suspended resumes here: its result runs the next step, and once a step
     * finishes without suspending, its value (or its failure) goes on to the launcher's completion.
     */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            q(result.getOrElse { ResultUtils.q(it) })
        } catch (exception: Throwable) {
            completion!!.resumeWith(Result.failure(exception))
            return
        }
        if (outcome !== SuspensionState.COROUTINE_SUSPENDED) {
            completion!!.resumeWith(Result.success(outcome))
        }
    }

    /**
     * Resume point: 0 on the first run and 1 after a suspension. Any other value throws in
     * q.
     */
    var label = 0

    /**
     * Returns COROUTINE_SUSPENDED while a repository call is pending, otherwise Unit once the
     * state holders are updated.
     */
    fun q(result: Any?): Any? {
        when (variant) {
            0 -> {
                val sendRequestResult: Any?
                when (label) {
                    0 -> {
                        ResultUtils.H(result)
                        // orderIdState holds orderId while the request runs and is set back to
                        // null once it ends.
                        orderIdState.value = orderId
                        messageState.value = null
                        // The code sent with the request is whatever inputState currently holds,
                        // and it may be null.
                        val code = inputState.value as String?
                        label = 1
                        sendRequestResult = (suspend { repository!!.sendRequest(orderId, code, input as DeviceInfo) }).startCoroutineUninterceptedOrReturn(this)
                        if (sendRequestResult === SuspensionState.COROUTINE_SUSPENDED) {
                            return sendRequestResult
                        }
                    }
                    1 -> {
                        ResultUtils.H(result)
                        // On resume the result is the call's Result, which may hold a failure; that
                        // is handled below.
                        sendRequestResult = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val service = callback as PaymentMethod
                val outcome = sendRequestResult as Result<*>
                if (outcome.isSuccess) {
                    val purchased = outcome.getOrNull() as PaymentPurchase
                    // The message depends on openHttpsUrl: true gives the "opened" text, false gives
                    // the bad-link text.
                    messageState.value = if (AppListComponents.openHttpsUrl(appContext, purchased.paymentUrl)) {
                        // When the link opens, the pending state and the loading flag are set
                        // before the message is assigned.
                        uiState.value = PendingPayment(orderId, purchased.amountRub, service, purchased.orderId, null)
                        loadingState.value = true
                        StringUtils.Y(
                            62,
                            arrayOf(
                                "Открыли ",
                                "оплату. После платежа вернитесь сюда, доступ проверится автоматически."
                            )
                        )
                    } else {
                        "Платёжная ссылка выглядит некорректно. Напишите в поддержку."
                    }
                }
                // Only a failed Result yields a throwable here, and its error message replaces
                // any message set above.
                outcome.exceptionOrNull()?.let { messageState.value = MainScreenContent.errorMessage(it) }
                // Reached after both success and failure, but not when the job suspended or threw.
                orderIdState.value = null
            }
            else -> {
                val fluxOutcome: Result<*>?
                when (label) {
                    0 -> {
                        ResultUtils.H(result)
                        // With no repository nothing is fetched, so a matching order ends in the
                        // FailedState branch.
                        if (repository == null) {
                            fluxOutcome = null
                        } else {
                            label = 1
                            val fetched = (suspend { repository.findDorvaVo(callback as RemoteVpnProfile) }).startCoroutineUninterceptedOrReturn(this)
                            if (fetched === SuspensionState.COROUTINE_SUSPENDED) {
                                return fetched
                            }
                            // Wrapping the direct return lets both branches read fluxOutcome.value
                            // the same way.
                            fluxOutcome = fetched as Result<*>
                        }
                    }
                    1 -> {
                        ResultUtils.H(result)
                        fluxOutcome = result as Result<*>
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The outcome is applied only while the selected page still equals orderId and
                // messageState still equals input. If either changed during the wait, nothing is
                // written.
                if (orderId == AppListComponents.getIntState(orderIdState) && (input as String?) == messageState.value) {
                    var profile: RemoteVpnProfile? = null
                    if (fluxOutcome != null) {
                        // A failure counts the same as no profile.
                        profile = fluxOutcome.getOrNull() as RemoteVpnProfile?
                    }
                    if (profile != null) {
                        SessionUtils.startVpn(appContext, inputState, uiState, loadingState, profile)
                    } else {
                        val remoteDisplayName = (callback as RemoteVpnProfile).displayName
                        // With no usable profile, loadingState gets a FailedState named after the
                        // callback profile, with preflightFailed set to true.
                        loadingState.value = FailedState(
                            remoteDisplayName,
                            true
                        )
                    }
                }
            }
        }
        return Unit
    }
}
