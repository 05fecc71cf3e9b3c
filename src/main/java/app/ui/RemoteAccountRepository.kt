package app.ui

import android.content.Context
import app.core.model.ActiveSubscription
import kotlinx.coroutines.CoroutineScope
import o4.AccountRepository
import q0.v0_2 as MutableState

/**
 * Refreshes the account screen from the backend (PaymentFlowAction): the account and its access,
 * then the plans on offer. Without a session it asks the person to sign in and opens the Account
 * tab. The account goes into the screen through MainScreenContent.applyAccountState with
 * [deviceName] (the selected server id), [statusState] (protection), [tokenState] (access key),
 * [serversState], [subscriptionState] (access), [refreshState] (busy), [messageState] and
 * [errorState]; [profileState] gets the account's email, [expiryState] the days left, [plansState]
 * the plans. [selectedServerState], [pendingPaymentState] and [dialogState] are only passed along
 * for the screen and not written here. [completion] is not used: the launcher supplies the coroutine.
 */
class RemoteAccountRepository(
    private val repository: AccountRepository,
    private val context: Context,
    private val statusState: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
    private val tokenState: MutableState<Any?>,
    private val deviceName: String?,
    private val profileState: MutableState<Any?>,
    private val plansState: MutableState<Any?>,
    private val serversState: MutableState<Any?>,
    val selectedServerState: MutableState<Any?>,
    private val subscriptionState: MutableState<Any?>,
    private val expiryState: MutableState<Any?>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<Any?>,
    val pendingPaymentState: MutableState<Any?>,
    private val screenState: MutableState<Any?>,
    val dialogState: MutableState<Any?>,
    private val refreshState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (tokenState.value == null) {
            messageState.value = "Сначала войдите в аккаунт."
            screenState.value = AccountType.Account
            return
        }
        loadingState.value = true
        repository.fetchUser()
            .onSuccess { account ->
                MainScreenContent.applyAccountState(
                    deviceName, statusState, tokenState, serversState, subscriptionState, context,
                    refreshState, messageState, errorState, account,
                )
                profileState.value = account.profile.email
                expiryState.value = (account.subscription as? ActiveSubscription)?.daysLeft
            }
            .onFailure { error -> messageState.value = MainScreenContent.errorMessage(error) }
        repository.loadPlans()
            .onSuccess { plans -> if (plans.isNotEmpty()) plansState.value = plans }
        loadingState.value = false
    }
}
