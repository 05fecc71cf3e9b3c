/*
 * Draws a padded column with a title, an explanation and a row of two equal buttons. The first
 * button runs first and the second runs second. Nothing is emitted when the composer skips.
 */
package app.ui;

/**
 * Body of SessionUtils.actionButton (kind 0): the card about app updates with the VPN on, with a
 * button that turns the VPN off for updating (first) and one that turns it back on (second).
 */
public final class TwoCallbackContent implements s5.e_2 {
    public final int kind;
    /**
     * Typed as Object, but e casts both to s5.a_2, so any other value throws ClassCastException
     * when the card is drawn.
     */
    public final Object first;
    public final Object second;

    public TwoCallbackContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composerArg, Object flags) {
        q0.d0_2 composer = (q0.d0_2) composerArg;
        int changed = ((Integer) flags).intValue();
        // composer.S gets bit 0 and whether the low two bits differ from 2. When it returns false,
        // V is called and no node is emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            s5.a_2 onDisable = (s5.a_2) this.first;
            s5.a_2 onRestore = (s5.a_2) this.second;
            g1.m_2 companion = g1.m_2.a;
            t.t_2 columnPolicy = t.r_2.a(t.h_2.c, g1.b_2.o, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            q0.h1_2 localMap = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(t.b_2.h(companion, 14), composer);
            g2.z_2 nodeFactory = g2.e_2.b;
            // Each c0 opened here is matched by a q(true) at the end, the inner row first. Adding
            // or removing an open call without its close breaks the nesting.
            composer.c0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // Fills the new column node in a fixed order: measure policy, locals, key hash, the
            // hash applier, then the modifier. The row below repeats the same order.
            q0.h_2.z(columnPolicy, composer, g2.e_2.e);
            q0.h_2.z(localMap, composer, g2.e_2.d);
            q0.h_2.z(keyHash, composer, g2.e_2.f);
            q0.h_2.w(composer, g2.e_2.g);
            q0.h_2.z(columnModifier, composer, g2.e_2.c);
            n0.t2_2.b("Обновление приложений", null, ((n0.c0_2) composer.j(n0.d0_2.a)).o, a.a_2.E(16), v2.k_2.h, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            t.b_2.c(t.x0_2.d(companion, 6), composer);
            n0.t2_2.b("Если магазин приложений не скачивает обновления при включённом VPN, отключите VPN на время обновления, а потом включите снова.",
                    null, SessionUtils.dividerColor, a.a_2.E(13), null, 0L, null, a.a_2.E(18), 0, false, 0, 0, null, composer, 24960, 48, 260074);
            t.b_2.c(t.x0_2.d(companion, 12), composer);
            // Puts 10 dp between the two buttons. The row fills the width, set by t.x0_2.a at the
            // modifier step.
            t.u0_2 rowPolicy = t.t0_2.a(t.h_2.g(10), g1.b_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.S);
            q0.h1_2 rowLocalMap = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(t.x0_2.a, composer);
            composer.c0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            q0.h_2.z(rowPolicy, composer, g2.e_2.e);
            q0.h_2.z(rowLocalMap, composer, g2.e_2.d);
            q0.h_2.z(rowKeyHash, composer, g2.e_2.f);
            q0.h_2.w(composer, g2.e_2.g);
            q0.h_2.z(rowModifier, composer, g2.e_2.c);
            long baseColor = n1.u_2.c;
            // A 1 dp border in the base colour at 16% alpha. Both buttons share it and the same
            // colours, so they look the same.
            o.u_2 border = o.m_2.a(1, n1.u_2.c(0.16F, baseColor));
            // The weight modifier gives each button an equal share of the row, and each is 46 dp
            // high with 12 dp corners.
            n0.l_2.e(onDisable, t.x0_2.d(t.v0_2.a(t.v0_2.a, companion), 46), true, x.e_2.a(12), n0.n_2.d(baseColor, 0L, composer, 13), border,
                    null, a1.q_2.d(-1209834471, new UpdateButtonLabel("Отключить VPN"), composer), composer, 805306368, 404);
            n0.l_2.e(onRestore, t.x0_2.d(t.v0_2.a(t.v0_2.a, companion), 46), true, x.e_2.a(12), n0.n_2.d(baseColor, 0L, composer, 13), border,
                    null, a1.q_2.d(-1209834470, new UpdateButtonLabel("Включить снова"), composer), composer, 805306368, 404);
            // The first q(true) closes the button row, and the second closes the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return f5.l_2.a;
    }

    /** A button label of the card. */
    static final class UpdateButtonLabel implements kotlin.jvm.functions.Function3<Object, q0.d0_2, Integer, kotlin.Unit> {
        final String text;

        UpdateButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public kotlin.Unit invoke(Object scope, q0.d0_2 composer, Integer flags) {
            int changed = flags.intValue();
            // The label checks bits 0 and 4, not 0 and 1. It is skipped only when changed & 17
            // equals 16, for example when changed is 16.
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                n0.t2_2.b(this.text, null, 0L, a.a_2.E(14), v2.k_2.h, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245678);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
