/*
 * Runs one of two suspendable jobs as a label-driven state machine, with the constant variant
 * choosing the job. The secondary constructors fix the variant, and create rebuilds an instance
 * with the same captured values for each start. invokeSuspend begins with label 0, records label 1
 * before a repository call that may suspend, and on resume reads that call's ResultBox. Both jobs
 * write their outcome only to the shared MutableLiveData holders passed in.
 */
package app.ui

import android.content.Context
import f5.ResultBox
import f5.ResultFailure
import j5.Continuation
import k5.SuspensionState
import l5.SuspendLambda
import o4.AccountRepository
import o4.DeviceInfo
import o4.PaymentPurchase
import q0.MutableLiveData
import app.core.model.RemoteVpnProfile
import s5.ComposeLambda2
import app.auth.AuthRepository
import g5.StringUtils
import v5.ResultUtils

// Variant 0 requests a payment link and opens it; variant 1 checks the payment and applies the received profile.
class PaymentStatusCoroutine private constructor(
    val variant: Int,
    val repository: AccountRepository?,
    val orderId: Int,
    val input: Any?,
    val callback: Any?,
    val orderIdState: MutableLiveData<Int?>,
    val messageState: MutableLiveData<String?>,
    val context: Context,
    val inputState: MutableLiveData<Any?>,
    val uiState: MutableLiveData<Any?>,
    val loadingState: MutableLiveData<Any?>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), ComposeLambda2 {

    /**
     * Builds variant 0, where input must be a DeviceInfo and callback a PaymentMethod, because
     * create and invokeSuspend cast them to these types.
     */
    constructor(
        orderId: Int,
        repository: AccountRepository?,
        input: DeviceInfo,
        orderIdState: MutableLiveData<Int?>,
        messageState: MutableLiveData<String?>,
        inputState: MutableLiveData<Any?>,
        callback: PaymentMethod,
        context: Context,
        uiState: MutableLiveData<Any?>,
        loadingState: MutableLiveData<Any?>,
        completion: Continuation<Any?>?
    ) : this(0, repository, orderId, input, callback, orderIdState, messageState, context, inputState, uiState, loadingState, completion)

    /**
     * Builds variant 1, where input is a String compared with messageState and callback is a
     * RemoteVpnProfile whose displayName is shown on failure.
     */
    constructor(
        repository: AccountRepository?,
        orderId: Int,
        input: String,
        callback: RemoteVpnProfile,
        orderIdState: MutableLiveData<Int?>,
        messageState: MutableLiveData<String?>,
        context: Context,
        inputState: MutableLiveData<Any?>,
        uiState: MutableLiveData<Any?>,
        loadingState: MutableLiveData<Any?>,
        completion: Continuation<Any?>?
    ) : this(1, repository, orderId, input, callback, orderIdState, messageState, context, inputState, uiState, loadingState, completion)

    /**
     * p1 is not used by create, so every invoke starts a fresh instance from label 0 with Unit as
     * its first result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, completion: Any?): Any? =
        (create(completion as Continuation<*>, p1) as PaymentStatusCoroutine).invokeSuspend(Unit)

    /**
     * Copies the captured fields into a new instance bound to completion. value is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> = when (variant) {
        0 -> PaymentStatusCoroutine(
            orderId,
            repository,
            input as DeviceInfo,
            orderIdState,
            messageState,
            inputState,
            callback as PaymentMethod,
            context,
            uiState,
            loadingState,
            completion as Continuation<Any?>
        )
        else -> PaymentStatusCoroutine(
            repository,
            orderId,
            input as String,
            callback as RemoteVpnProfile,
            orderIdState,
            messageState,
            context,
            inputState,
            uiState,
            loadingState,
            completion as Continuation<Any?>
        )
    }

    /**
     * Resume point: 0 on the first run and 1 after a suspension. Any other value throws in
     * invokeSuspend.
     */
    var label = 0

    /**
     * Returns COROUTINE_SUSPENDED while a repository call is pending, otherwise Unit once the
     * LiveData holders are updated.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                val sendRequestResult: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // orderIdState holds orderId while the request runs and is set back to
                        // null once it ends.
                        orderIdState.value = orderId
                        messageState.value = null
                        // The code sent with the request is whatever inputState currently holds,
                        // and it may be null.
                        val code = inputState.value as String?
                        label = 1
                        sendRequestResult = (repository as AuthRepository).sendRequest(orderId, code, input as DeviceInfo, this)
                        if (sendRequestResult === SuspensionState.COROUTINE_SUSPENDED) {
                            return sendRequestResult
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        // On resume the value inside the box may itself be a ResultFailure, which
                        // is handled below.
                        sendRequestResult = (result as ResultBox).value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val service = callback as PaymentMethod
                if (sendRequestResult !is ResultFailure) {
                    val purchased = sendRequestResult as PaymentPurchase
                    // The message depends on openUrl: true gives the "opened" text, false gives
                    // the bad-link text.
                    messageState.value = if (SessionUtils.openUrl(context, purchased.paymentUrl)) {
                        // When the link opens, the pending state and the loading flag are set
                        // before the message is assigned.
                        uiState.value = PendingPayment(orderId, purchased.months, service, purchased.lastChecked, null)
                        loadingState.value = true
                        StringUtils.join(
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
                // Only a ResultFailure yields a throwable here, and its errorText replaces any
                // message set above.
                ResultBox.exceptionOrNull(sendRequestResult)?.let { messageState.value = SessionUtils.errorText(it) }
                // Reached after both success and failure, but not when the job suspended or threw.
                orderIdState.value = null
            }
            else -> {
                val fluxOutcome: ResultBox?
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // With no repository nothing is fetched, so a matching order ends in the
                        // FailedState branch.
                        if (repository == null) {
                            fluxOutcome = null
                        } else {
                            label = 1
                            val fetched = (repository as AuthRepository).findDorvaVo(this)
                            if (fetched === SuspensionState.COROUTINE_SUSPENDED) {
                                return fetched
                            }
                            // Wrapping the direct return lets both branches read fluxOutcome.value
                            // the same way.
                            fluxOutcome = ResultBox(fetched)
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        fluxOutcome = ResultBox((result as ResultBox).value)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The outcome is applied only while the selected page still equals orderId and
                // messageState still equals input. If either changed during the wait, nothing is
                // written.
                if (orderId == SessionUtils.getSelectedPage(orderIdState) && (input as String?) == messageState.value) {
                    var profile: RemoteVpnProfile? = null
                    if (fluxOutcome != null) {
                        val fetched = fluxOutcome.value
                        // A ResultFailure counts the same as no profile.
                        profile = (if (fetched !is ResultFailure) fetched else null) as RemoteVpnProfile?
                    }
                    if (profile != null) {
                        SessionUtils.applyProfile(context, inputState, uiState, loadingState, profile)
                    } else {
                        val remoteDisplayName = (callback as RemoteVpnProfile).displayName
                        // With no usable profile, loadingState gets a FailedState named after the
                        // callback profile, with canResume set to true.
                        loadingState.value = FailedState(
                            remoteDisplayName,
                            canResume = true
                        )
                    }
                }
            }
        }
        return Unit
    }
}
