/*
 * Handles a purchase of a plan for a given number of months, using the method read from
 * methodState. The Telegram method opens a bot link and records a PendingPayment locally. Ordinals
 * 0 and 1 start a PaymentStatusCoroutine, which is given the scope and the shared states to
 * update. Ordinal 2 does nothing. Without a repository or a saved token, a sign-in message is
 * shown and the tab switches to the account screen.
 */
package app.ui;

import android.content.Context;

import o4.AccountRepository;
import o4.DeviceInfo;
import o4.ServerProfile;

import java.util.Iterator;
import java.util.List;

public final class PaymentClickAction implements s5.c_2 {
   public final q0.v0_2 methodState;
   public final AccountRepository accountRepository;
   public final c6.t_2 scope;
   public final q0.v0_2 messageState;
   public final Context context;
   public final q0.v0_2 plansState;
   public final q0.v0_2 pendingPaymentState;
   public final q0.v0_2 awaitingPaymentCheckState;
   public final q0.v0_2 tokenState;
   public final q0.v0_2 tabState;
   public final q0.v0_2 paymentTaskState;

   public PaymentClickAction(q0.v0_2 methodState, AccountRepository accountRepository, c6.t_2 scope, q0.v0_2 messageState, Context context, q0.v0_2 plansState, q0.v0_2 pendingPaymentState, q0.v0_2 awaitingPaymentCheckState, q0.v0_2 tokenState, q0.v0_2 tabState, q0.v0_2 paymentTaskState) {
      this.methodState = methodState;
      this.accountRepository = accountRepository;
      this.scope = scope;
      this.messageState = messageState;
      this.context = context;
      this.plansState = plansState;
      this.pendingPaymentState = pendingPaymentState;
      this.awaitingPaymentCheckState = awaitingPaymentCheckState;
      this.tokenState = tokenState;
      this.tabState = tabState;
      this.paymentTaskState = paymentTaskState;
   }

   @Override
   public final Object f(Object monthsArgument) {
      int months = (Integer)monthsArgument;
      PaymentMethod method = (PaymentMethod)this.methodState.getValue();
      q0.v0_2 messageState = this.messageState;
      Context context = this.context;
      q0.v0_2 pendingPaymentState = this.pendingPaymentState;
      q0.v0_2 awaitingPaymentCheckState = this.awaitingPaymentCheckState;
      // The Telegram method never calls the repository. If the link opens, a pending payment is
      // recorded and awaitingPaymentCheckState is set so the user can verify after returning. If it
      // fails, only a message is shown.
      if (method == PaymentMethod.Telegram) {
         String message;
         if (AppListComponents.openHttpsUrl(context, "https://t.me/example_vpn_bot?start=buy")) {
            // look up the plan for the chosen number of months
            Iterator iterator = ((List)this.plansState.getValue()).iterator();
            Object candidate;
            // The loop stops at the first plan whose months match. If none matches, candidate ends
            // null and the amount is stored as null. With plans of 1, 3 and 12 months and months
            // 6, the amount is null.
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = iterator.next();
            } while (((ServerProfile)candidate).months != months);

            ServerProfile plan = (ServerProfile)candidate;
            Integer amount = plan != null ? Integer.valueOf(plan.priceRub) : null;
            // orderId and lastChecked start null because this branch creates no order.
            pendingPaymentState.setValue(new PendingPayment(months, amount, method, null, null));
            awaitingPaymentCheckState.setValue(Boolean.TRUE);
            message = g5.l_2.Y(62,
                  new String[]{"\u041e\u0442\u043a\u0440\u044b\u043b\u0438 \u0431\u043e\u0442\u0430 \u0434\u043b\u044f \u043e\u043f\u043b\u0430\u0442\u044b St",
                  "ars. \u0415\u0441\u043b\u0438 Telegram \u0443\u0436\u0435 \u0441\u0432\u044f\u0437\u0430\u043d \u0441 \u044d\u0442\u0438\u043c \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u043e\u043c, \u0432\u0435\u0440\u043d\u0438\u0442\u0435\u0441\u044c \u0438 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443. ",
                  "\u0415\u0441\u043b\u0438 \u0434\u043e\u0441\u0442\u0443\u043f \u043d\u0435 \u043f\u043e\u044f\u0432\u0438\u043b\u0441\u044f, \u0432\u043e\u0439\u0434\u0438\u0442\u0435 \u043f\u043e WPN-\u043a\u043e\u0434\u0443 \u0438\u0437 \u0431\u043e\u0442\u0430."});
         } else {
            message = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043a\u0440\u044b\u0442\u044c Telegram. \u041d\u0430\u043f\u0438\u0448\u0438\u0442\u0435 \u0432 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0443: @example_vpn_bot";
         }
         messageState.setValue(message);
      } else {
         // Ordinal 0 maps to DeviceInfo.Card and 1 to DeviceInfo.Sbp. Ordinal 2 leaves kind null,
         // so the click does nothing, and any other ordinal throws c6.n_2.
         int ordinal = method.ordinal();
         DeviceInfo kind;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw new c6.n_2(0);
               }
               kind = null;
            } else {
               kind = DeviceInfo.Sbp;
            }
         } else {
            kind = DeviceInfo.Card;
         }

         if (kind != null) {
            AccountRepository repository = this.accountRepository;
            // Both a repository and a non-null token are required. If either is missing, the
            // sign-in message replaces any request and tabState becomes AccountType.Account.
            if (repository != null && (String)this.tokenState.getValue() != null) {
               PaymentStatusCoroutine task = new PaymentStatusCoroutine(months, repository, kind, this.paymentTaskState, messageState, this.tokenState, method, context, pendingPaymentState, awaitingPaymentCheckState, null);
               // The task receives every state it may change, including messageState,
               // pendingPaymentState and awaitingPaymentCheckState. It is passed with scope to
               // c6.w_2.p.
               c6.w_2.p(this.scope, null, null, task, 3);
            } else {
               messageState.setValue("\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0432\u043e\u0439\u0434\u0438\u0442\u0435 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442.");
               AccountType account = AccountType.Account;
               this.tabState.setValue(account);
            }
         }
      }

      return f5.l_2.a;
   }
}
