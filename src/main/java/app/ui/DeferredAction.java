/*
 * One class holds two no-argument actions; the kind set by each constructor picks the branch, and
 * six loosely typed fields are cast back per kind. Kind 0 turns the current connection state into
 * one of four callbacks. Retrying, connecting or connected call onActive. Failed or ready connect
 * to the profile, or call onSelect when there is none. Unavailable calls onUnavailable.
 * Subscription-needed or signed-out call onSelect. Kind 1 writes fresh settings into an entry and
 * may re-register it.
 */
package app.ui;

import app.core.model.RemoteVpnProfile;

// kind 0 dispatches a click by connection state; kind 1 updates a saveable registry entry
public final class DeferredAction implements s5.a_2 {
   public final int kind;
   public final Object target;
   public final Object primary;
   public final Object value;
   public final Object args;
   public final Object secondary;
   public final Object extra;

   public DeferredAction(SubtitledItem state, s5.a_2 onActive, RemoteVpnProfile profile, s5.c_2 onConnect, s5.a_2 onSelect, s5.a_2 onUnavailable) {
      this.kind = 0;
      this.target = state;
      this.primary = onActive;
      this.value = profile;
      this.args = onConnect;
      this.secondary = onSelect;
      this.extra = onUnavailable;
   }

   /**
    * The field slots differ from the kind 0 constructor: secondary holds the registry, extra the
    * key and args the inputs.
    */
   public DeferredAction(d1.a_2 entry, d1.e_2 saver, d1.b_2 registry, String key, Object value, Object[] inputs) {
      this.kind = 1;
      this.target = entry;
      this.primary = saver;
      this.secondary = registry;
      this.extra = key;
      this.value = value;
      this.args = inputs;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            SubtitledItem state = (SubtitledItem)this.target;
            s5.a_2 onActive = (s5.a_2)this.primary;
            RemoteVpnProfile profile = (RemoteVpnProfile)this.value;
            s5.c_2 onConnect = (s5.c_2)this.args;
            s5.a_2 onSelect = (s5.a_2)this.secondary;
            s5.a_2 onUnavailable = (s5.a_2)this.extra;
            if (state instanceof Retrying) {
               onActive.a();
            } else if (state instanceof ConnectingState) {
               onActive.a();
            } else if (state instanceof ConnectedState) {
               onActive.a();
            } else if (state instanceof FailedState) {
               if (profile != null) {
                  onConnect.f(profile);
               } else {
                  onSelect.a();
               }
            } else if (t5.j_2.a(state, ReadyState.INSTANCE)) {
               if (profile != null) {
                  onConnect.f(profile);
               } else {
                  onSelect.a();
               }
            } else if (t5.j_2.a(state, ServerUnavailable.UNAVAILABLE)) {
               onUnavailable.a();
            } else if (t5.j_2.a(state, NeedsSubscriptionState.INSTANCE)) {
               onSelect.a();
            } else {
               // Any state outside the listed ones throws c6.n_2 and is not ignored, so a new
               // state type needs its own branch here.
               if (!t5.j_2.a(state, SignedOut.SIGNED_OUT)) {
                  throw new c6.n_2(0);
               }
               onSelect.a();
            }
            return f5.l_2.a;
         }
         default: {
            d1.a_2 entry = (d1.a_2)this.target;
            d1.e_2 saver = (d1.e_2)this.primary;
            d1.b_2 registry = (d1.b_2)this.secondary;
            String key = (String)this.extra;
            Object[] inputs = (Object[])this.args;
            d1.b_2 currentRegistry = entry.e;
            // changed stays 1 when the key differs and otherwise takes registryChanged. Example:
            // same key with a new registry gives 1, while the same key and the same registry give
            // 0.
            int changed = 1;
            int registryChanged;
            if (currentRegistry != registry) {
               entry.e = registry;
               registryChanged = 1;
            } else {
               registryChanged = 0;
            }

            if (!t5.j_2.a(entry.f, key)) {
               entry.f = key;
            } else {
               changed = registryChanged;
            }

            // Saver, value and inputs are overwritten on every call, even when no re-registration
            // follows.
            entry.d = saver;
            entry.g = this.value;
            entry.h = inputs;
            a1.s_2 registration = entry.i;
            // re-register when the registry or key changed
            if (registration != null && changed != 0) {
               // The old registration is cancelled through B and cleared before entry.a runs, so a
               // sees i as null.
               registration.B();
               entry.i = null;
               entry.a();
            }
            return f5.l_2.a;
         }
      }
   }
}
