/*
 * A block extending l5.i_2 with arity 2 that auto-starts the VPN for a given profile once all
 * conditions hold. e builds a fresh copy through n with the given continuation and runs its body q
 * on it at once. q checks, in order, auto-start, autoConnect, not already launching, a saved token
 * and a ready connection. It then marks launching and calls SessionUtils.startVpnFlow. n copies
 * every captured field, so each copy works on the same state objects.
 */
package app.ui;

import android.content.Context;

import o4.AccountRepository;
import app.core.model.RemoteVpnProfile;
import r4.VpnState;

public final class PaymentRefreshAction extends l5.i_2 implements s5.e_2 {
   public final RemoteVpnProfile profile;
   public final q0.v0_2 autoStartState;
   public final q0.v0_2 vpnState;
   public final q0.v0_2 launchingState;
   public final q0.v0_2 tokenState;
   public final q0.v0_2 connectionState;
   public final q0.v0_2 statusState;
   public final Context context;
   public final q0.v0_2 permissionState;
   public final c.h_2 permissionLauncher;
   public final q0.v0_2 serversState;
   public final q0.v0_2 selectedServerState;
   public final q0.v0_2 messageState;
   public final q0.v0_2 errorState;
   public final c.h_2 resultLauncher;
   public final c6.t_2 scope;
   public final q0.v0_2 logState;
   public final AccountRepository repository;

   public PaymentRefreshAction(RemoteVpnProfile profile, q0.v0_2 autoStartState, q0.v0_2 vpnState, q0.v0_2 launchingState, q0.v0_2 tokenState, q0.v0_2 connectionState, q0.v0_2 statusState, Context context, q0.v0_2 permissionState, c.h_2 permissionLauncher, q0.v0_2 serversState, q0.v0_2 selectedServerState, q0.v0_2 messageState, q0.v0_2 errorState, c.h_2 resultLauncher, c6.t_2 scope, q0.v0_2 logState, AccountRepository repository, j5.c_2 continuation) {
      super(2, continuation);
      this.profile = profile;
      this.autoStartState = autoStartState;
      this.vpnState = vpnState;
      this.launchingState = launchingState;
      this.tokenState = tokenState;
      this.connectionState = connectionState;
      this.statusState = statusState;
      this.context = context;
      this.permissionState = permissionState;
      this.permissionLauncher = permissionLauncher;
      this.serversState = serversState;
      this.selectedServerState = selectedServerState;
      this.messageState = messageState;
      this.errorState = errorState;
      this.resultLauncher = resultLauncher;
      this.scope = scope;
      this.logState = logState;
      this.repository = repository;
   }

   @Override
   public final Object e(Object scopeObject, Object continuation) {
      c6.t_2 coroutineScope = (c6.t_2)scopeObject;
      // e does not run this instance: it builds a copy through n, passing coroutineScope as the
      // unused argument. It then runs q on the copy with unit.
      PaymentRefreshAction action = (PaymentRefreshAction)this.n((j5.c_2)continuation, coroutineScope);
      f5.l_2 unit = f5.l_2.a;
      action.q(unit);
      return unit;
   }

   @Override
   public final j5.c_2 n(j5.c_2 continuation, Object argument) {
      return new PaymentRefreshAction(this.profile, this.autoStartState, this.vpnState, this.launchingState, this.tokenState, this.connectionState, this.statusState, this.context, this.permissionState, this.permissionLauncher, this.serversState, this.selectedServerState, this.messageState, this.errorState, this.resultLauncher, this.scope, this.logState, this.repository, continuation);
   }

   @Override
   public final Object q(Object result) {
      v5.a_2.H(result);
      f5.l_2 unit = f5.l_2.a;
      RemoteVpnProfile profile = this.profile;
      if (profile != null) {
         int marker = AppListComponents.listSpacing;
         // start the VPN only once, when signed in and the connection is ready
         if ((Boolean)this.autoStartState.getValue()) {
            if (((VpnState)this.vpnState.getValue()).autoConnect) {
               if (!(Boolean)this.launchingState.getValue()) {
                  if ((String)this.tokenState.getValue() != null) {
                     if (t5.j_2.a((SubtitledItem)this.connectionState.getValue(), ReadyState.INSTANCE)) {
                        // launchingState is set true before the flow starts. A later run therefore
                        // fails the third check and cannot start a second time. A null profile or
                        // any failed check leaves every state untouched.
                        this.launchingState.setValue(Boolean.TRUE);
                        // The profile and true are passed last, after both launchers, the scope
                        // and the shared states.
                        SessionUtils.startVpnFlow(this.statusState, this.context, this.permissionState, this.permissionLauncher, this.vpnState, this.serversState, this.selectedServerState, this.messageState, this.errorState, this.resultLauncher, this.scope, this.logState, this.connectionState, this.tokenState, this.repository, profile, true);
                     }
                  }
               }
            }
         }
      }

      return unit;
   }
}
