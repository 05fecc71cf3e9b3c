/*
 * Runs one of two composable bodies behind a single s5.e_2, chosen by switchId, which each
 * constructor fixes. Body 0 draws a backup code entry block: heading, hint, a text field bound to
 * the entered text and its change callback, then a row with a submit button and an outlined second
 * button. Body 1 forwards its stored modifier, state, shape, action and flag to n0.l_2.c. The
 * three Object fields hold different types per body, so each case casts them back to what its
 * constructor stored.
 */
package app.ui;

import g1.p_2;
import n0.m0_2;
import n1.p0_2;
import v2.k_2;

public final class VpnSettingsLambda implements s5.e_2 {
    // Selects which of the two merged lambda bodies runs.
    public final int switchId;
    /**
     * Submit click handler in body 0. Body 1 passes it on to n0.l_2.c.
     */
    public final s5.a_2 content;
    /**
     * The entered text in body 0, and a g1.p_2 modifier in body 1.
     */
    public final Object payload;
    /**
     * Busy flag in body 0, and the last argument to n0.l_2.c in body 1.
     */
    public final boolean isEnabled;
    /**
     * Text change callback in body 0, and an n0.m0_2 in body 1.
     */
    public final Object contentState;
    /**
     * The second button's action in body 0, and an n1.p0_2 in body 1.
     */
    public final Object screenState;

    /**
     * Always sets switchId to 1, so e takes the default branch. That branch's casts rely on the
     * p_2, m0_2 and p0_2 types this constructor accepts.
     */
    public VpnSettingsLambda(int id, p_2 payload, m0_2 contentState, p0_2 screenState, s5.a_2 content, boolean isEnabled) {
        this.switchId = 1;
        this.content = content;
        this.payload = payload;
        this.isEnabled = isEnabled;
        this.contentState = contentState;
        this.screenState = screenState;
    }

    /**
     * Sets switchId to 0 for the code entry body. The casts in case 0 match these parameter types.
     */
    public VpnSettingsLambda(String text, s5.c_2 contentState, boolean isEnabled, s5.a_2 content, s5.a_2 screenState) {
        this.switchId = 0;
        this.payload = text;
        this.contentState = contentState;
        this.isEnabled = isEnabled;
        this.content = content;
        this.screenState = screenState;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        // Any value other than 0 falls to default, and the constructors only set 0 or 1.
        switch (switchId) {
            case 0:
                f5.l_2 unit = f5.l_2.a;
                String text = (String) this.payload;
                s5.c_2 lambda = (s5.c_2) this.contentState;
                s5.a_2 screen = (s5.a_2) this.screenState;
                q0.d0_2 composer = (q0.d0_2) composerObject;
                int intValue = (Integer) changedObject;
                // Same mask rule as the other composable bodies: 2 skips the layout via
                // composer.V(), and 3 lets composer.S decide with changed true.
                boolean changed = (intValue & 3) != 2;
                int mask = intValue & 1;
                a1.s_2 scope = composer.a_3;
                if (composer.S(mask, changed)) {
                    g1.m_2 modifier = g1.m_2.a;
                    g1.p_2 paddedModifier = t.b_2.h(modifier, 14);
                    t.t_2 columnPolicy = t.r_2.a(t.h_2.c, g1.b_2.o, composer, 0);
                    int hashCode = Long.hashCode(composer.S);
                    q0.h1_2 localMap = composer.l();
                    g1.p_2 materialized = g1.a_2.c(paddedModifier, composer);
                    g2.f_2.b_3.getClass();
                    g2.z_2 nodeFactory = g2.e_2.b;
                    composer.c0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    g2.d_2 measurePolicySetter = g2.e_2.e;
                    q0.h_2.z(columnPolicy, composer, measurePolicySetter);
                    g2.d_2 localMapSetter = g2.e_2.d;
                    q0.h_2.z(localMap, composer, localMapSetter);
                    Integer integer = hashCode;
                    g2.d_2 hashSetter = g2.e_2.f;
                    q0.h_2.z(integer, composer, hashSetter);
                    g2.c_2 hashApplier = g2.e_2.g;
                    q0.h_2.w(composer, hashApplier);
                    g2.d_2 modifierSetter = g2.e_2.c;
                    q0.h_2.z(materialized, composer, modifierSetter);
                    // Heading "Backup sign-in by code" at size 17.
                    n0.t2_2.b("Запасной вход по коду",
                            null, ((n0.c0_2) composer.j(n0.d0_2.a)).o, a.a_2.E(17), k_2.k, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1597446, 0, 262058);
                    t.b_2.c(t.x0_2.d(modifier, 5), composer);
                    n0.t2_2.b("Если Telegram не открылся, можно войти по WPN-коду из бота.",
                            null, AppListComponents.secondaryTextColor, a.a_2.E(13), null, 0L, null, a.a_2.E(18), 0, false, 0, 0, null, composer,
                            24966, 48, 260074);
                    float spacing = 12;
                    t.b_2.c(t.x0_2.d(modifier, spacing), composer);
                    t.x_2 fillWidth = t.x0_2.a;
                    y.k0 keyboardOptions = new y.k0(1, 123);
                    // text and lambda are the field's value and change callback, and the keyboard
                    // options built just above also go in here.
                    n0.t1_2.a(text, lambda, fillWidth, false, null, ComposableLambdas.composableP, ComposableLambdas.composableQ, null, false, null, keyboardOptions, null, true, 0, 0, null,
                            null, composer, 14156160, 12779520, 8224568);
                    t.b_2.c(t.x0_2.d(modifier, spacing), composer);
                    t.u0_2 rowPolicy = t.t0_2.a(t.h_2.g(10), g1.b_2.m, composer, 6);
                    int hashCode1 = Long.hashCode(composer.S);
                    q0.h1_2 rowLocalMap = composer.l();
                    g1.p_2 rowModifier = g1.a_2.c(fillWidth, composer);
                    composer.c0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    q0.h_2.z(rowPolicy, composer, measurePolicySetter);
                    q0.h_2.z(rowLocalMap, composer, localMapSetter);
                    b.b_2.n(hashCode1, composer, hashSetter, composer, hashApplier);
                    q0.h_2.z(rowModifier, composer, modifierSetter);
                    // Counts the characters of b6.f_2.k0(text). Example: 7 characters leaves
                    // submit disabled, while 8 with busy false enables it.
                    int length = b6.f_2.k0(text).toString().length();
                    // isEnabled is read as busy. When true, submit stays disabled whatever the
                    // length, and the same flag goes to ConnectButtonContent.
                    boolean busy = this.isEnabled;
                    // The code must have at least 8 non-blank characters before it can be submitted.
                    boolean canSubmit = length >= 8 && !busy;
                    t.v0_2 rowScope = t.v0_2.a;
                    g1.p_2 weighted = t.v0_2.a(rowScope, modifier);
                    float buttonHeight = 50;
                    g1.p_2 submitModifier = t.x0_2.d(weighted, buttonHeight);
                    x.d_2 shape = x.e_2.a(spacing);
                    t.p0_2 defaultPadding = n0.n_2.a;
                    long baseColor = n1.u_2.c;
                    // Colours built from baseColor, accentColor, and two n1.u_2.c variants of
                    // baseColor at 0.24 and 0.48.
                    n0.m_2 buttonColors = n0.n_2.a(baseColor, AppListComponents.accentColor, n1.u_2.c(0.24F, baseColor), n1.u_2.c(0.48F, baseColor), composer, 0);
                    a1.k_2 buttonContent = a1.q_2.d(-1454240824, new ConnectButtonContent(2, busy), composer);
                    // canSubmit goes in as the third argument, and the click runs this.content.
                    // The label is ConnectButtonContent(2, busy).
                    n0.l_2.b(this.content, submitModifier, canSubmit, shape, buttonColors, null, null, null, buttonContent, composer, 805306368, 480);
                    g1.p_2 secondModifier = t.x0_2.d(t.v0_2.a(rowScope, modifier), buttonHeight);
                    x.d_2 secondShape = x.e_2.a(spacing);
                    o.u_2 border = o.m_2.a(1, n1.u_2.c(0.16F, baseColor));
                    // The second button runs screen, with a 1-unit border at 0.16 and the label
                    // composableL.
                    n0.l_2.e(screen, secondModifier, false, secondShape, n0.n_2.d(baseColor, 0L, composer, 13), border, null, ComposableLambdas.composableL, composer, 806879232, 420);
                    // The first q(true) closes the button row and the second closes the column,
                    // the reverse of their opening order.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            default:
                f5.l_2 unit2 = f5.l_2.a;
                g1.p_2 modifierArg = (g1.p_2) this.payload;
                n0.m0_2 stateArg = (n0.m0_2) this.contentState;
                n1.p0_2 shapeArg = (n1.p0_2) this.screenState;
                q0.d0_2 composer2 = (q0.d0_2) composerObject;
                ((Integer) changedObject).getClass();
                // The first argument comes from q0.h_2.A(1572865), and the stored content and
                // isEnabled go last.
                n0.l_2.c(q0.h_2.A(1572865), modifierArg, stateArg, shapeArg, composer2, this.content, this.isEnabled);
                return unit2;
        }
    }
}
