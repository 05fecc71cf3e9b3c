package app.ui

import android.content.Context
import o4.AccountRepository
import app.core.model.ActiveSubscription
import kotlinx.coroutines.CoroutineScope

/**
 * Re-checks a pending payment. Billing fields are refreshed on every successful fetch, whether or
 * not a subscription is active.
 */
suspend fun paymentCheck(
    api: AccountRepository,
    token: String,
    showReturnHint: Boolean,
    result: PendingPayment,
    loading: q0.v0_2<Boolean>,
    pendingPayment: q0.v0_2<PendingPayment?>,
    autoCheckingPayment: q0.v0_2<Boolean>,
    message: q0.v0_2<String?>,
    accountType: q0.v0_2<AccountType>,
    context: Context,
    monthsEffective: q0.v0_2<Int?>,
    priceEffective: q0.v0_2<Int?>,
    paymentMethodEffective: q0.v0_2<PaymentMethod?>,
    orderIdEffective: q0.v0_2<String?>,
    priceText: q0.v0_2<String?>,
    nextPaymentText: q0.v0_2<String?>,
    highlightFor: q0.v0_2<String?>,
) {
    loading.value = true
    api.fetchUser()
        .onSuccess { info ->
            MainScreenContent.applyAccountState(
                token,
                monthsEffective,
                priceEffective,
                paymentMethodEffective,
                orderIdEffective,
                context,
                priceText,
                nextPaymentText,
                highlightFor,
                info,
            )
            // Only an active subscription clears the pending payment and stops the automatic
            // checks.
            if (info.subscription is ActiveSubscription) {
                pendingPayment.value = null
                autoCheckingPayment.value = false
                message.value = "Оплата найдена. Доступ обновлён, VPN готов."
                accountType.value = AccountType.Vpn
            } else {
                message.value =
                    if (showReturnHint) "Вернулись в приложение. Платёж пока не найден, можно проверить ещё раз через пару минут."
                    else "Платёж пока не найден. Если оплатили только что, подождите немного и проверьте снова."
                // Keeps the pending payment and stamps the time of this check; copy leaves every
                // other field unchanged.
                pendingPayment.value = result.copy(
                    System.currentTimeMillis(),
                )
            }
        }
        .onFailure { error ->
            message.value = MainScreenContent.errorMessage(error)
        }
    // Runs after either the success branch or the failure branch.
    loading.value = false
}

/**
 * The payment check as a coroutine block that Java launches (SessionUtils.launchPaymentCheck). The
 * arguments come in the launcher's order: [token] is the selected server id that the account
 * update resolves against, the four states before [context] and the three after it are the ones
 * MainScreenContent.applyAccountState writes (protection, access key, servers, access; busy,
 * message, error), and the last four are the pending payment, the automatic-check flag, the
 * message and the tab. [completion] is not used: the launcher supplies the coroutine.
 */
class PaymentCheckCoroutine(
    private val api: AccountRepository,
    private val loading: q0.v0_2<Boolean>,
    private val showReturnHint: Boolean,
    private val result: PendingPayment,
    private val token: String,
    private val monthsEffective: q0.v0_2<Int?>,
    private val priceEffective: q0.v0_2<Int?>,
    private val paymentMethodEffective: q0.v0_2<PaymentMethod?>,
    private val orderIdEffective: q0.v0_2<String?>,
    private val context: Context,
    private val priceText: q0.v0_2<String?>,
    private val nextPaymentText: q0.v0_2<String?>,
    private val highlightFor: q0.v0_2<String?>,
    private val pendingPayment: q0.v0_2<PendingPayment?>,
    private val autoCheckingPayment: q0.v0_2<Boolean>,
    private val message: q0.v0_2<String?>,
    private val accountType: q0.v0_2<AccountType>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        paymentCheck(
            api, token, showReturnHint, result, loading, pendingPayment, autoCheckingPayment, message, accountType,
            context, monthsEffective, priceEffective, paymentMethodEffective, orderIdEffective, priceText,
            nextPaymentText, highlightFor,
        )
    }
}
