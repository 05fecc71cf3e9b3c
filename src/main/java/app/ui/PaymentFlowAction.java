package app.ui;

import android.content.Context;

import o4.AccountRepository;

/**
 * Starts the account task on scope, passing in every state holder it updates. When repository is
 * null the action does nothing: no message and no screen change, unlike the payment click.
 */
public final class PaymentFlowAction implements s5.a_2 {
   public final AccountRepository repository;
   public final c6.t_2 scope;
   public final Context context;
   public final q0.v0_2 statusState;
   public final q0.v0_2 messageState;
   public final q0.v0_2 tokenState;
   public final String deviceName;
   public final q0.v0_2 profileState;
   public final q0.v0_2 plansState;
   public final q0.v0_2 serversState;
   public final q0.v0_2 selectedServerState;
   public final q0.v0_2 subscriptionState;
   public final q0.v0_2 expiryState;
   public final q0.v0_2 loadingState;
   public final q0.v0_2 errorState;
   public final q0.v0_2 pendingPaymentState;
   public final q0.v0_2 screenState;
   public final q0.v0_2 dialogState;
   public final q0.v0_2 refreshState;

   public PaymentFlowAction(AccountRepository repository, c6.t_2 scope, Context context, q0.v0_2 statusState, q0.v0_2 messageState, q0.v0_2 tokenState, String deviceName, q0.v0_2 profileState, q0.v0_2 plansState, q0.v0_2 serversState, q0.v0_2 selectedServerState, q0.v0_2 subscriptionState, q0.v0_2 expiryState, q0.v0_2 loadingState, q0.v0_2 errorState, q0.v0_2 pendingPaymentState, q0.v0_2 screenState, q0.v0_2 dialogState, q0.v0_2 refreshState) {
      this.repository = repository;
      this.scope = scope;
      this.context = context;
      this.statusState = statusState;
      this.messageState = messageState;
      this.tokenState = tokenState;
      this.deviceName = deviceName;
      this.profileState = profileState;
      this.plansState = plansState;
      this.serversState = serversState;
      this.selectedServerState = selectedServerState;
      this.subscriptionState = subscriptionState;
      this.expiryState = expiryState;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.pendingPaymentState = pendingPaymentState;
      this.screenState = screenState;
      this.dialogState = dialogState;
      this.refreshState = refreshState;
   }

   @Override
   public final Object a() {
      AccountRepository repository = this.repository;
      if (repository != null) {
         RemoteAccountRepository task = new RemoteAccountRepository(repository, this.context, this.statusState, this.messageState, this.tokenState, this.deviceName, this.profileState, this.plansState, this.serversState, this.selectedServerState, this.subscriptionState, this.expiryState, this.loadingState, this.errorState, this.pendingPaymentState, this.screenState, this.dialogState, this.refreshState, null);
         // The launch returns at once. The task reports results only through the state holders
         // passed to it, so the caller never sees its outcome directly.
         c6.w_2.p(this.scope, null, null, task, 3);
      }

      return f5.l_2.a;
   }
}
