/*
 * Starts an account refresh when clicked. If a repository is present, it builds a
 * RemoteAccountRepository task that carries the context and every shared state, and hands it with
 * the scope to c6.w_2.p. With a null repository the click does nothing and sets no message. All
 * fields are final and passed on unchanged, so the task sees the same state objects the caller
 * holds.
 */
package app.ui;

import android.content.Context;

import o4.AccountRepository;

public final class PaymentFlowAction implements s5.a_2 {
   public final AccountRepository repository;
   public final c6.t_2 scope;
   public final Context context;
   public final q0.v0_2 statusState;
   public final q0.v0_2 messageState;
   public final q0.v0_2 tokenState;
   /**
    * Unlike the other fields this is a plain string, fixed when the action is built. A later
    * change of the selected server is not seen by this action; a new action must be built to pick
    * it up.
    */
   public final String selectedServerId;
   public final q0.v0_2 accountLabelState;
   public final q0.v0_2 plansState;
   public final q0.v0_2 profilesState;
   public final q0.v0_2 attemptState;
   public final q0.v0_2 accessState;
   public final q0.v0_2 generationState;
   public final q0.v0_2 refreshingState;
   public final q0.v0_2 errorState;
   public final q0.v0_2 pendingPaymentState;
   public final q0.v0_2 tabState;
   public final q0.v0_2 userStoppedState;
   public final q0.v0_2 awaitingPaymentCheckState;

   public PaymentFlowAction(AccountRepository repository, c6.t_2 scope, Context context, q0.v0_2 statusState, q0.v0_2 messageState, q0.v0_2 tokenState, String selectedServerId, q0.v0_2 accountLabelState, q0.v0_2 plansState, q0.v0_2 profilesState, q0.v0_2 attemptState, q0.v0_2 accessState, q0.v0_2 generationState, q0.v0_2 refreshingState, q0.v0_2 errorState, q0.v0_2 pendingPaymentState, q0.v0_2 tabState, q0.v0_2 userStoppedState, q0.v0_2 awaitingPaymentCheckState) {
      this.repository = repository;
      this.scope = scope;
      this.context = context;
      this.statusState = statusState;
      this.messageState = messageState;
      this.tokenState = tokenState;
      this.selectedServerId = selectedServerId;
      this.accountLabelState = accountLabelState;
      this.plansState = plansState;
      this.profilesState = profilesState;
      this.attemptState = attemptState;
      this.accessState = accessState;
      this.generationState = generationState;
      this.refreshingState = refreshingState;
      this.errorState = errorState;
      this.pendingPaymentState = pendingPaymentState;
      this.tabState = tabState;
      this.userStoppedState = userStoppedState;
      this.awaitingPaymentCheckState = awaitingPaymentCheckState;
   }

   @Override
   public final Object a() {
      AccountRepository repository = this.repository;
      if (repository != null) {
         // The task gets the fields in constructor order plus a trailing null. Adding or
         // reordering a state here must match the RemoteAccountRepository constructor exactly,
         // since most parameters share one type and a swap would still compile.
         RemoteAccountRepository task = new RemoteAccountRepository(repository, this.context, this.statusState, this.messageState, this.tokenState, this.selectedServerId, this.accountLabelState, this.plansState, this.profilesState, this.attemptState, this.accessState, this.generationState, this.refreshingState, this.errorState, this.pendingPaymentState, this.tabState, this.userStoppedState, this.awaitingPaymentCheckState, null);
         c6.w_2.p(this.scope, null, null, task, 3);
      }

      return f5.l_2.a;
   }
}
