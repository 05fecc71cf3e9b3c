package app.ui

import android.content.Context
import app.core.model.AccountRepository
import app.core.model.ActiveSubscription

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
            updateBillingState(
                token = token,
                monthsEffective = monthsEffective,
                priceEffective = priceEffective,
                paymentMethodEffective = paymentMethodEffective,
                orderIdEffective = orderIdEffective,
                context = context,
                priceText = priceText,
                nextPaymentText = nextPaymentText,
                highlightFor = highlightFor,
                info = info,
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
                    checkedAtMillis = System.currentTimeMillis(),
                )
            }
        }
        .onFailure { error ->
            message.value = error.toFriendlyErrorMessage()
        }
    // Runs after either the success branch or the failure branch.
    loading.value = false
}
