/*
 * One class holds two composable bodies that take a composer and a changed mask. The kind set by
 * each constructor picks the branch, and the Object fields are cast back to that constructor's
 * parameter types, so the two must stay in step. Kind 0 emits a padded row with a weighted column
 * holding the plan's months label, a spacer and its priceRub text, followed by a 44-high button
 * that calls the callback. Kind 1 hands its fields unchanged to n0.n2_2.a.
 */
package app.ui;

import o4.ServerProfile;

// kind 0 renders a plan row with a pay button; kind 1 forwards to a toggle control
public final class ContentLambda implements s5.e_2 {
   public final int kind;
   public final boolean active;
   public final f5.c_2 callback;
   public final Object target;
   public final boolean enabled;
   public final Object extra;

   public ContentLambda(boolean active, s5.a_2 callback, ServerProfile target, boolean enabled, PaymentMethod extra) {
      this.kind = 0;
      this.active = active;
      this.callback = callback;
      this.target = target;
      this.enabled = enabled;
      this.extra = extra;
   }

   public ContentLambda(boolean active, s5.c_2 callback, g1.p_2 target, boolean enabled, n0.l2_2 extra, int changed) {
      this.kind = 1;
      this.active = active;
      this.callback = callback;
      this.target = target;
      this.enabled = enabled;
      this.extra = extra;
   }

   @Override
   public final Object e(Object composerObject, Object changedObject) {
      f5.l_2 unit = f5.l_2.a;
      switch (this.kind) {
         case 0: {
            s5.a_2 onClick = (s5.a_2)this.callback;
            ServerProfile plan = (ServerProfile)this.target;
            PaymentMethod method = (PaymentMethod)this.extra;
            q0.d0_2 composer = (q0.d0_2)composerObject;
            int changed = (Integer)changedObject;
            // shouldCompose is false only when the two low bits equal 2, and force is bit 0.
            // composer.S decides from both, and a false result skips the layout and calls
            // composer.V. Example: changed 2 gives shouldCompose false and force 0.
            boolean shouldCompose = (changed & 3) != 2;
            int force = changed & 1;
            a1.s_2 compositionSlot = composer.a_3;
            if (composer.S(force, shouldCompose)) {
               g1.m_2 base = g1.m_2.a;
               g1.p_2 padded = t.b_2.h(base, 14);
               g1.f_2 verticalAlignment = g1.b_2.n;
               t.u0_2 rowPolicy = t.t0_2.a(t.h_2.g(12), verticalAlignment, composer, 54);
               int rowKey = Long.hashCode(composer.S);
               q0.h1_2 rowLocals = composer.l();
               g1.p_2 rowModifier = g1.a_2.c(padded, composer);
               g2.f_2.b_3.getClass();
               g2.z_2 nodeFactory = g2.e_2.b;
               // Each node opens the same way: c0, then k with the node factory when composer.R is
               // true or m0 otherwise. After that, policy, locals, key and modifier are written
               // with the shared setters, in that order.
               composer.c0();
               if (composer.R) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               g2.d_2 setPolicy = g2.e_2.e;
               q0.h_2.z(rowPolicy, composer, setPolicy);
               g2.d_2 setLocals = g2.e_2.d;
               q0.h_2.z(rowLocals, composer, setLocals);
               Integer rowKeyBoxed = rowKey;
               g2.d_2 setKey = g2.e_2.f;
               q0.h_2.z(rowKeyBoxed, composer, setKey);
               g2.c_2 keyUpdate = g2.e_2.g;
               q0.h_2.w(composer, keyUpdate);
               g2.d_2 setModifier = g2.e_2.c;
               q0.h_2.z(rowModifier, composer, setModifier);
               if (!(1.0F > 0.0)) {
                  u.a_2.a("invalid weight; must be greater than zero");
               }

               t.j0_2 weight = new t.j0_2(1.0F, true);
               t.t_2 columnPolicy = t.r_2.a(t.h_2.c, g1.b_2.o, composer, 0);
               int columnKey = Long.hashCode(composer.S);
               q0.h1_2 columnLocals = composer.l();
               g1.p_2 columnModifier = g1.a_2.c(weight, composer);
               composer.c0();
               if (composer.R) {
                  composer.k(nodeFactory);
               } else {
                  composer.m0();
               }

               q0.h_2.z(columnPolicy, composer, setPolicy);
               q0.h_2.z(columnLocals, composer, setLocals);
               b.b_2.n(columnKey, composer, setKey, composer, keyUpdate);
               q0.h_2.z(columnModifier, composer, setModifier);
               // The months label takes its color from the o field of the value read through
               // composer.j. The price text uses AppListComponents.dividerColor.
               n0.t2_2.b(SessionUtils.monthsLabel(plan.months), null, ((n0.c0_2)composer.j(n0.d0_2.a)).o, a.a_2.E(16), v2.k_2.k, 0L, null,
                     0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
               t.b_2.c(t.x0_2.d(base, 3), composer);
               n0.t2_2.b(plan.priceRub + " \u20bd", null, AppListComponents.dividerColor, a.a_2.E(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 24960, 0, 262122);
               // The two q(true) calls match the two c0 openings. The first follows the column's
               // two texts, and the second follows the button and closes the row.
               composer.q(true);
               // The button is enabled only while active is false, so a plan that is already
               // active cannot be paid from here. Its colors derive from n1.u_2.c with 0.24 and
               // 0.48 variants. Its label comes from ButtonLabelContent with enabled and the
               // method.
               boolean buttonEnabled = !this.active;
               g1.p_2 buttonModifier = t.x0_2.d(base, 44);
               x.d_2 shape = x.e_2.a(10);
               t.p0_2 contentPadding = n0.n_2.a;
               long baseColor = n1.u_2.c;
               n0.l_2.b(onClick, buttonModifier, buttonEnabled, shape,
                     n0.n_2.a(baseColor, AppListComponents.selectedTextColor, n1.u_2.c(0.24F, baseColor), n1.u_2.c(0.48F, baseColor), composer, 0), null, null,
                     null, a1.q_2.d(-53923730, new ButtonLabelContent(this.enabled, method, 2), composer), composer, 805306416, 480);
               composer.q(true);
            } else {
               composer.V();
            }
            return unit;
         }
         default: {
            s5.c_2 onChange = (s5.c_2)this.callback;
            g1.p_2 modifier = (g1.p_2)this.target;
            n0.l2_2 colors = (n0.l2_2)this.extra;
            q0.d0_2 composer = (q0.d0_2)composerObject;
            ((Integer)changedObject).getClass();
            // Kind 1 ignores the incoming changed value and passes q0.h_2.A(1) in its place.
            int updatedChanged = q0.h_2.A(1);
            n0.n2_2.a(this.active, onChange, modifier, this.enabled, colors, composer, updatedChanged);
            return unit;
         }
      }
   }
}
