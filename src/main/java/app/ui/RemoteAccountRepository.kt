package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import o4.AccountRepository
import q0.v0_2 as MutableState

/**
 * Refreshes the access from the backend (PaymentFlowAction): the account and its subscription, then
 * the plans on offer. Without a session it asks the person to sign in and opens the Account tab.
 * The account goes into the screen through MainScreenContent.applyAccountState with
 * [selectedServerId], [statusState], [tokenState], [serversState], [accessState] and the three
 * states that its stop path takes ([attemptState], [generationState], [userStoppedState]);
 * [plansState] gets the plans, and [refreshingState] is on while it runs. [accountLabelState] (which
 * the root sets from the account that the repository holds), [errorState], [pendingPaymentState] and
 * [paymentCheckState] are passed along for the screen and not written here. [completion] is not
 * used: the launcher supplies the coroutine.
 */
class RemoteAccountRepository(
    private val repository: AccountRepository,
    private val context: Context,
    private val statusState: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
    private val tokenState: MutableState<Any?>,
    private val selectedServerId: String?,
    val accountLabelState: MutableState<Any?>,
    private val plansState: MutableState<Any?>,
    private val serversState: MutableState<Any?>,
    private val attemptState: MutableState<Any?>,
    private val accessState: MutableState<Any?>,
    private val generationState: MutableState<Any?>,
    private val refreshingState: MutableState<Boolean>,
    val errorState: MutableState<Any?>,
    val pendingPaymentState: MutableState<Any?>,
    private val screenState: MutableState<Any?>,
    private val userStoppedState: MutableState<Any?>,
    val paymentCheckState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (tokenState.value == null) {
            messageState.value = "Сначала войдите в аккаунт."
            screenState.value = AccountType.Account
            return
        }
        refreshingState.value = true
        repository.fetchUser()
            .onSuccess { account ->
                MainScreenContent.applyAccountState(
                    selectedServerId, statusState, tokenState, serversState, accessState, context,
                    attemptState, generationState, userStoppedState, account,
                )
            }
            .onFailure { error -> messageState.value = MainScreenContent.errorMessage(error) }
        repository.loadPlans()
            .onSuccess { plans -> if (plans.isNotEmpty()) plansState.value = plans }
        refreshingState.value = false
    }
}
