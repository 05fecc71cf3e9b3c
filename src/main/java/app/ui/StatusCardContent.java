/*
 * Renders the optional bot-linking card: a padded column with a heading, an explanation, a boxed
 * link code with its validity time when a code exists, and a row of two buttons. The primary click
 * handler is cached in a composer slot and rebuilt only when the code, the callback or the context
 * changes. The secondary button takes its callback directly with no caching. Nodes are opened with
 * the c0, k or m0 and setter sequence and closed with q(true) in reverse order.
 */
package app.ui;

import android.content.Context;

import link.LinkCodeConfig;

public final class StatusCardContent implements s5.e_2 {

    /**
     * When this is null the code box and its validity caption are skipped. The value is still
     * passed to the primary click handler and to its label.
     */
    public final String linkCode;

    public final LinkCodeConfig codeConfig;

    /**
     * While true, the primary button is disabled.
     */
    public final boolean inProgress;

    public final s5.a_2 onPrimaryClick;

    public final Context context;

    public final s5.a_2 onSecondaryClick;

    public StatusCardContent(String linkCode, LinkCodeConfig codeConfig, boolean inProgress, s5.a_2 onPrimaryClick, Context context, s5.a_2 onSecondaryClick) {
        this.linkCode = linkCode;
        this.codeConfig = codeConfig;
        this.inProgress = inProgress;
        this.onPrimaryClick = onPrimaryClick;
        this.context = context;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        q0.d0_2 composer = (q0.d0_2) composerObject;
        int changed = (Integer) changedObject;
        // Rendering is off only when the low two bits equal 2, for example changed 2 or 6.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        a1.s_2 applier = composer.a_3;
        if (composer.S(forceFlag, shouldRender)) {
            g1.m_2 modifier = g1.m_2.a;
            g1.p_2 paddedModifier = t.b_2.h(modifier, 14);
            t.t_2 columnPolicy = t.r_2.a(t.h_2.c, g1.b_2.o, composer, 0);
            int columnKey = Long.hashCode(composer.S);
            q0.h1_2 columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(paddedModifier, composer);

            g2.f_2.b_3.getClass();
            g2.z_2 nodeFactory = g2.e_2.b;
            composer.c0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            g2.d_2 setMeasurePolicy = g2.e_2.e;
            q0.h_2.z(columnPolicy, composer, setMeasurePolicy);
            g2.d_2 setLocals = g2.e_2.d;
            q0.h_2.z(columnLocals, composer, setLocals);
            Integer columnKeyValue = columnKey;
            g2.d_2 setCompositeKey = g2.e_2.f;
            q0.h_2.z(columnKeyValue, composer, setCompositeKey);
            g2.c_2 updateCompositeKey = g2.e_2.g;
            q0.h_2.w(composer, updateCompositeKey);
            g2.d_2 setModifier = g2.e_2.c;
            q0.h_2.z(columnModifier, composer, setModifier);

            n0.t2_2.b("Telegram по желанию", null, ((n0.c0_2) composer.j(n0.d0_2.a)).o, a.a_2.E(17), v2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            t.b_2.c(t.x0_2.d(modifier, 5), composer);
            long textColor = AppListComponents.secondaryTextColor;
            n0.t2_2.b("Приложение работает самостоятельно. Бот можно связать отдельно для напоминаний и поддержки.", null, textColor, a.a_2.E(13), null, 0L, null, a.a_2.E(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);
            String code = this.linkCode;
            // Each branch calls a0 with its own number, and the shared q(false) after the if
            // closes whichever branch ran.
            if (code != null) {
                composer.a0(1759402240);
                t.b_2.c(t.x0_2.d(modifier, 12), composer);
                t.x_2 codeWidth = t.x0_2.a;
                x.d_2 codeShape = x.e_2.a(10);
                long codeBaseColor = n1.u_2.c;
                // The code box spans the width and is built from the base colour with 0.06 for the
                // surface and with 1 and 0.08 for o.m_2.a. VpnStatusContent with kind 0 draws the
                // code inside it.
                n0.k2_2.a(codeWidth, codeShape, n1.u_2.c(0.06F, codeBaseColor), 0L, 0.0F, o.m_2.a(1, n1.u_2.c(0.08F, codeBaseColor)), a1.q_2.d(-1123906833, new VpnStatusContent(code, 0), composer), composer, 14156166, 56);
                t.b_2.c(t.x0_2.d(modifier, 8), composer);
                // codeConfig is read only when a code is present, so it must be non-null whenever
                // linkCode is. For example, a validMinutes of 10 puts 10 into the caption.
                n0.t2_2.b("Код действует " + this.codeConfig.validMinutes + " мин.", null, textColor, a.a_2.E(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            } else {
                composer.a0(1620074941);
            }
            composer.q(false);
            float gap = 12;
            t.b_2.c(t.x0_2.d(modifier, gap), composer);
            t.x_2 rowWidth = t.x0_2.a;
            // The row spaces its two buttons by 10 and aligns them with g1.b_2.m.
            t.u0_2 rowPolicy = t.t0_2.a(t.h_2.g(10), g1.b_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.S);
            q0.h1_2 rowLocals = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(rowWidth, composer);
            composer.c0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            q0.h_2.z(rowPolicy, composer, setMeasurePolicy);
            q0.h_2.z(rowLocals, composer, setLocals);
            b.b_2.n(rowKey, composer, setCompositeKey, composer, updateCompositeKey);
            q0.h_2.z(rowModifier, composer, setModifier);
            boolean busy = this.inProgress;
            boolean enabled = !busy;
            t.v0_2 rowScope = t.v0_2.a;
            // Both buttons get the same t.v0_2.a(rowScope, modifier) call and a height of 50, so
            // they are sized alike inside the row.
            g1.p_2 primaryWeighted = t.v0_2.a(rowScope, modifier);
            float buttonHeight = 50;
            g1.p_2 primaryModifier = t.x0_2.d(primaryWeighted, buttonHeight);
            x.d_2 primaryShape = x.e_2.a(gap);
            t.p0_2 contentPadding = n0.n_2.a;
            long baseColor = n1.u_2.c;
            // The primary colours are built from the base colour, with 0.24 and 0.48 variants as
            // the last two colour arguments.
            n0.m_2 primaryColors = n0.n_2.a(baseColor, SessionUtils.buttonContentColor, n1.u_2.c(0.24F, baseColor), n1.u_2.c(0.48F, baseColor), composer, 0);
            boolean codeChanged = composer.f(code);
            s5.a_2 onPrimaryClick = this.onPrimaryClick;
            boolean clickChanged = codeChanged | composer.f(onPrimaryClick);
            Context context = this.context;
            // The primary handler is rebuilt when the code, onPrimaryClick or the context changes,
            // or when the slot still holds q0.j_2.a. a1.b_2 with kind 1 captures all three values.
            boolean clickInvalid = clickChanged | composer.h(context);
            Object clickHandler = composer.P();
            if (clickInvalid || clickHandler == q0.j_2.a) {
                clickHandler = new a1.b_2(code, onPrimaryClick, context, 1);
                composer.j0(clickHandler);
            }
            // enabled is the negation of inProgress. The label lambda receives both the busy flag
            // and the code.
            n0.l_2.b((s5.a_2) clickHandler, primaryModifier, enabled, primaryShape, primaryColors, null, null, null, a1.q_2.d(-407744751, new ButtonLabelContent(busy, code, 0), composer), composer, 805306368, 480);
            g1.p_2 secondaryModifier = t.x0_2.d(t.v0_2.a(rowScope, modifier), buttonHeight);
            x.d_2 secondaryShape = x.e_2.a(gap);
            o.u_2 secondaryBorder = o.m_2.a(1, n1.u_2.c(0.16F, baseColor));
            n0.m_2 secondaryColors = n0.n_2.d(baseColor, 0L, composer, 13);
            // The secondary button passes onSecondaryClick straight through, so a new callback
            // takes effect at once without a slot rebuild. Its label is the fixed
            // ComposableLambdas.composableS.
            n0.l_2.e(this.onSecondaryClick, secondaryModifier, false, secondaryShape, secondaryColors, secondaryBorder, null, ComposableLambdas.composableS, composer, 806879232, 420);
            // These calls close the row and then the column, which balances the two nodes this
            // method opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return f5.l_2.a;
    }
}
