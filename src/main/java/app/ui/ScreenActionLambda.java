/*
 * Holds three untyped slots and a case index, and on each e(arg1, arg2) call casts the slots and
 * arguments to the types the chosen branch needs. Cases 0 and 3 build node trees directly through
 * the composer argument: c0(), then k(...) or m0() depending on R, then a fixed run of setter
 * calls, then q(true). Cases 1, 2 and the default branch pass the slots on to other UI functions.
 * Case 4 is a numeric callback that updates a running total kept in its first slot. Every branch
 * ends by returning f5.l_2.a.
 */
package app.ui;

public final class ScreenActionLambda implements s5.e_2 {
    /**
     * Selects the branch in e. The typed constructors ignore their own caseIndex argument and
     * store a fixed value, so only the general constructor lets the caller choose.
     */
    public final int caseIndex;
    /**
     * What each slot holds depends on the case. e casts the slots without checks, so a slot of the
     * wrong type fails with ClassCastException only when e runs, not at construction.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    /**
     * The caseIndex argument is ignored and 5 is stored. No case label matches 5, so e runs the
     * default branch, which passes modifier, target and content on to y.i0_2.e.
     */
    public ScreenActionLambda(g1.p_2 modifier, j0.d1_2 target, a1.k_2 content, int caseIndex) {
        this.caseIndex = 5;
        this.stateA = modifier;
        this.stateB = target;
        this.stateC = content;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0 -> {
                s5.a_2 firstAction = (s5.a_2) stateA;
                s5.a_2 secondAction = (s5.a_2) stateB;
                s5.a_2 thirdAction = (s5.a_2) stateC;
                q0.d0_2 composer = (q0.d0_2) arg1;
                int changed = (Integer) arg2;
                // Content is built only when S returns true. S gets the low bit of changed and
                // whether the two low bits differ from 2. For example, changed 2 passes 0 and
                // false, while changed 3 passes 1 and true. Otherwise V() is called and nothing is
                // emitted.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    g1.m_2 modifier = g1.m_2.a;
                    g1.p_2 paddedModifier = t.b_2.h(modifier, 14);
                    t.t_2 columnMeasurePolicy = t.r_2.a(t.h_2.c, g1.b_2.o, composer, 0);
                    // The key hash, local map and materialized modifier are all read from the
                    // composer before c0(). The setter calls after the create-or-reuse step then
                    // write them into the node.
                    int keyHash = Long.hashCode(composer.S);
                    q0.h1_2 localMap = composer.l();
                    g1.p_2 materializedModifier = g1.a_2.c(paddedModifier, composer);
                    g2.z_2 nodeFactory = g2.e_2.b;
                    composer.c0();
                    // When R is true a node comes from k(nodeFactory); otherwise m0() is called.
                    // The setter calls below run on both paths.
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // Setters run in a fixed order: measure policy, local map, key hash, then w
                    // with g2.e_2.g, then the modifier. The row below reuses these same setter
                    // objects and nodeFactory.
                    g2.d_2 setMeasurePolicy = g2.e_2.e;
                    q0.h_2.z(columnMeasurePolicy, composer, setMeasurePolicy);
                    g2.d_2 setLocalMap = g2.e_2.d;
                    q0.h_2.z(localMap, composer, setLocalMap);
                    Integer keyHashValue = keyHash;
                    g2.d_2 setKeyHash = g2.e_2.f;
                    q0.h_2.z(keyHashValue, composer, setKeyHash);
                    g2.c_2 applyKeyHash = g2.e_2.g;
                    q0.h_2.w(composer, applyKeyHash);
                    g2.d_2 setModifier = g2.e_2.c;
                    q0.h_2.z(materializedModifier, composer, setModifier);
                    // The heading uses field o of the object returned by composer.j(n0.d0_2.a) as
                    // its colour argument, with weight v2.k_2.k. The body text below uses
                    // AppListComponents.mutedColor instead.
                    n0.t2_2.b("Удаление аккаунта и данных", null, ((n0.c0_2) composer.j(n0.d0_2.a)).o, a.a_2.E(17), v2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    t.b_2.c(t.x0_2.d(modifier, 8), composer);
                    n0.t2_2.b("Если хотите удалить аккаунт, сначала откройте страницу с условиями удаления. Затем скопируйте готовый запрос и отправьте его в поддержку.", null, AppListComponents.mutedColor, a.a_2.E(13), null, 0L, null, a.a_2.E(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    // This 12 serves twice: as the height of the spacer before the first button
                    // and as the argument to x.e_2.a for all three button shapes.
                    float spacing = 12;
                    t.b_2.c(t.x0_2.d(modifier, spacing), composer);
                    t.x_2 fillWidth = t.x0_2.a;
                    float buttonHeight = 46;
                    g1.p_2 firstButtonModifier = t.x0_2.d(fillWidth, buttonHeight);
                    x.d_2 firstShape = x.e_2.a(spacing);
                    float borderWidth = 1;
                    // The first button's border is 1 wide and takes SessionUtils.accentColor
                    // through n1.u_2.c with 0.42. Both row buttons instead use contentColor with
                    // 0.16.
                    o.u_2 firstBorder = o.m_2.a(borderWidth, n1.u_2.c(0.42F, SessionUtils.accentColor));
                    t.p0_2 defaultPadding = n0.n_2.a;
                    long contentColor = n1.u_2.c;
                    // firstAction is the click handler, and the label content comes from
                    // ComposableLambdas.composableF. The row buttons are built the same way but
                    // with their own action, label lambda and flag value.
                    n0.l_2.e(firstAction, firstButtonModifier, false, firstShape, n0.n_2.d(contentColor, 0L, composer, 13), firstBorder, null, ComposableLambdas.composableF, composer, 806879280, 420);
                    float rowSpacing = 10;
                    t.b_2.c(t.x0_2.d(modifier, rowSpacing), composer);
                    // The row spaces its children by 10, the same value as the spacer above it.
                    // Its key hash goes through one b.b_2.n call that receives both setKeyHash and
                    // applyKeyHash, instead of the z and w pair used for the outer node.
                    t.u0_2 rowMeasurePolicy = t.t0_2.a(t.h_2.g(rowSpacing), g1.b_2.m, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.S);
                    q0.h1_2 rowLocalMap = composer.l();
                    g1.p_2 rowModifier = g1.a_2.c(fillWidth, composer);
                    composer.c0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    q0.h_2.z(rowMeasurePolicy, composer, setMeasurePolicy);
                    q0.h_2.z(rowLocalMap, composer, setLocalMap);
                    b.b_2.n(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    q0.h_2.z(rowModifier, composer, setModifier);
                    t.v0_2 rowScope = t.v0_2.a;
                    // Both row buttons get their modifier from t.v0_2.a on rowScope, then height
                    // 46. They differ only in handler (secondAction or thirdAction) and label
                    // lambda.
                    g1.p_2 secondButtonModifier = t.x0_2.d(t.v0_2.a(rowScope, modifier), buttonHeight);
                    x.d_2 secondShape = x.e_2.a(spacing);
                    o.u_2 secondBorder = o.m_2.a(borderWidth, n1.u_2.c(0.16F, contentColor));
                    n0.l_2.e(secondAction, secondButtonModifier, false, secondShape, n0.n_2.d(contentColor, 0L, composer, 13), secondBorder, null, ComposableLambdas.composableG, composer, 806879232, 420);
                    g1.p_2 thirdButtonModifier = t.x0_2.d(t.v0_2.a(rowScope, modifier), buttonHeight);
                    x.d_2 thirdShape = x.e_2.a(spacing);
                    o.u_2 thirdBorder = o.m_2.a(borderWidth, n1.u_2.c(0.16F, contentColor));
                    n0.l_2.e(thirdAction, thirdButtonModifier, false, thirdShape, n0.n_2.d(contentColor, 0L, composer, 13), thirdBorder, null, ComposableLambdas.composableH, composer, 806879232, 420);
                    // There are two q(true) calls, one for each c0() above: the row is closed
                    // first, then the outer node.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
            }
            case 1 -> {
                // The slot order differs from the constructor's parameter order: primaryText is in
                // stateB, secondaryText in stateC and onClick in stateA.
                String primaryText = (String) stateB;
                String secondaryText = (String) stateC;
                s5.a_2 onClick = (s5.a_2) stateA;
                q0.d0_2 composer = (q0.d0_2) arg1;
                ((Integer) arg2).getClass();
                AppListComponents.TitledInfoSection(primaryText, secondaryText, onClick, composer, q0.h_2.A(55));
            }
            case 2 -> {
                // text sits in stateC and the two actions in stateA and stateB, matching the typed
                // constructor that stores caseIndex 2.
                String text = (String) stateC;
                s5.a_2 firstAction = (s5.a_2) stateA;
                s5.a_2 secondAction = (s5.a_2) stateB;
                q0.d0_2 composer = (q0.d0_2) arg1;
                ((Integer) arg2).getClass();
                AppListComponents.showIconButtonRow(text, firstAction, secondAction, composer, q0.h_2.A(1));
            }
            case 3 -> {
                g1.p_2 modifier = (g1.p_2) stateA;
                q0.v0_2 state = (q0.v0_2) stateB;
                a1.k_2 content = (a1.k_2) stateC;
                q0.d0_2 composer = (q0.d0_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    // A StateSetterAction is built and passed to j0 only when P returns the
                    // q0.j_2.a marker. Any other returned object is used as is.
                    if (remembered == q0.j_2.a) {
                        remembered = new StateSetterAction(state, 2);
                        composer.j0(remembered);
                    }
                    // modifier is wrapped by e2.v_2.k with the remembered action before being
                    // materialized. The node then uses the measure policy from t.m_2.d with
                    // g1.b_2.d and true.
                    g1.p_2 observedModifier = e2.v_2.k(modifier, (kotlin.jvm.functions.Function1) remembered);
                    e2.c0_2 boxMeasurePolicy = t.m_2.d(g1.b_2.d, true);
                    int keyHash = Long.hashCode(composer.S);
                    q0.h1_2 localMap = composer.l();
                    g1.p_2 materializedModifier = g1.a_2.c(observedModifier, composer);
                    composer.c0();
                    if (composer.R) {
                        composer.k(g2.e_2.b);
                    } else {
                        composer.m0();
                    }
                    q0.h_2.z(boxMeasurePolicy, composer, g2.e_2.e);
                    q0.h_2.z(localMap, composer, g2.e_2.d);
                    q0.h_2.z(keyHash, composer, g2.e_2.f);
                    q0.h_2.w(composer, g2.e_2.g);
                    q0.h_2.z(materializedModifier, composer, g2.e_2.c);
                    // content is emitted after all setter calls and before the single q(true) that
                    // matches this branch's one c0().
                    content.e(composer, 0);
                    composer.q(true);
                } else {
                    composer.V();
                }
            }
            case 4 -> {
                // consumed.d holds the total already handled. For example, with value 30 and
                // consumed.d 10, the difference 20 goes through logic.d and logic.h and is passed
                // to target.c with target.k and 1. The result comes back through logic.g and
                // logic.d and is added to consumed.d, so the next call sends only the part still
                // left.
                t5.q_2 consumed = (t5.q_2) stateA;
                q.c2 logic = (q.c2) stateB;
                q.a2_2 scope = (q.a2_2) stateC;
                float value = (Float) arg1;
                ((Float) arg2).getClass();
                long delta = logic.h(logic.d(value - consumed.d));
                q.c2 target = scope.a;
                float consumedDelta = logic.d(logic.g(target.c(target.k, delta, 1)));
                consumed.d += consumedDelta;
            }
            default -> {
                g1.p_2 modifier = (g1.p_2) stateA;
                j0.d1_2 target = (j0.d1_2) stateB;
                a1.k_2 content = (a1.k_2) stateC;
                q0.d0_2 composer = (q0.d0_2) arg1;
                ((Integer) arg2).getClass();
                y.i0_2.e(modifier, target, content, composer, q0.h_2.A(385));
            }
        }
        return f5.l_2.a;
    }

    /**
     * This general constructor stores the slots in the given order without checks. The caller must
     * supply the types that the branch for caseIndex casts to.
     */
    public ScreenActionLambda(Object stateA, Object stateB, Object stateC, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * caseIndex is ignored and 1 is stored. The strings go into stateB and stateC and onClick into
     * stateA, which is the order case 1 reads them back.
     */
    public ScreenActionLambda(String primaryText, String secondaryText, s5.a_2 onClick, int caseIndex) {
        this.caseIndex = 1;
        this.stateB = primaryText;
        this.stateC = secondaryText;
        this.stateA = onClick;
    }

    /**
     * caseIndex is ignored and 2 is stored. text goes into stateC and the actions into stateA and
     * stateB, as case 2 expects.
     */
    public ScreenActionLambda(String text, s5.a_2 firstAction, s5.a_2 secondAction, int caseIndex) {
        this.caseIndex = 2;
        this.stateC = text;
        this.stateA = firstAction;
        this.stateB = secondAction;
    }
}
