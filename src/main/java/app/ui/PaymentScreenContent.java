/*
 * Renders one of three composable UI blocks, picked by switchId, which each constructor fixes: 0
 * for a diagnostics column, 1 for a pending-payment card, 2 for a server list handed to
 * AppListComponents.AppList. The fields data, callbacks, state and flag are shared slots whose
 * meaning depends on that id, and e casts them back to the types its branch expects. Branches 0
 * and 1 build nested column and row layouts step by step against the composer, then emit text,
 * icons and buttons, with flag disabling the buttons. Every branch of e returns f5.l_2.a.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable content shared by three screens: the diagnostics section (0),
 * the pending payment card (1) and the server selection list (2).
 */
public final class PaymentScreenContent implements s5.e_2 {
    /**
     * Set only by the constructors (0, 1 or 2); e treats any value other than 0 and 1 as the
     * server-list branch.
     */
    public final int switchId;
    /**
     * Holds the DiagnosticsReport for id 0 (null is allowed and shows a hint instead of rows), the
     * PendingPayment for id 1, or the server List for id 2.
     */
    public final Object data;
    /**
     * Read as the s5.a_2 refresh action for ids 0 and 1, and as the selected Set for id 2.
     */
    public final Object callbacks;
    /**
     * Read by e as the s5.c_2 callback handed to DispatchLambda for id 0, the s5.a_2 report action
     * for id 1, and the s5.c_2 toggle handed to AppList for id 2.
     */
    public final f5.c_2 state;
    /**
     * For ids 0 and 1, true disables the buttons and is passed to ConnectButtonContent; for id 2
     * it is forwarded to AppList unchanged.
     */
    public final boolean flag;

    /**
     * Builds the diagnostics variant; report may be null, and state is the callback later captured
     * by the check button's click handler.
     */
    public PaymentScreenContent(DiagnosticsReport report, s5.c_2 state, s5.a_2 back, boolean compact) {
        switchId = 0;
        this.data = report;
        this.state = state;
        this.callbacks = back;
        this.flag = compact;
    }

    /**
     * composerObject must be a q0.d0_2 and changedObject an Integer, because each branch casts
     * them; a wrong type throws ClassCastException and a null change value throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (switchId) {
            case 0: {
                DiagnosticsReport status = (DiagnosticsReport) this.data;
                s5.c_2 onRequestPermission = (s5.c_2) this.state;
                s5.a_2 onRefresh = (s5.a_2) this.callbacks;
                q0.d0_2 composer = (q0.d0_2) composerObject;
                int changed = (Integer) changedObject;
                // Only the low two bits count: changed = 2 (binary 10) gives false, while 0, 1 or
                // 3 give true; this and the low bit go to composer.S.
                boolean shouldCompose = (changed & 3) != 2;
                a1.s_2 currentScope = composer.a_3;
                // When composer.S returns false, only composer.V runs and the branch still returns
                // f5.l_2.a.
                if (composer.S(changed & 1, shouldCompose)) {
                    g1.m_2 modifier = g1.m_2.a;
                    g1.p_2 paddedModifier = t.b_2.h(modifier, 14);
                    t.f_2 arrangement = t.h_2.c;
                    g1.e_2 alignment = g1.b_2.o;
                    t.t_2 columnPolicy = t.r_2.a(arrangement, alignment, composer, 0);
                    // Long.hashCode folds the 64-bit value to an int by XOR of its halves, e.g.
                    // 0x1_00000002 gives 1 ^ 2 = 3.
                    int columnHash = Long.hashCode(composer.S);
                    q0.h1_2 columnLocals = composer.l();
                    g1.p_2 columnModifier = g1.a_2.c(paddedModifier, composer);
                    g2.f_2.b_3.getClass();
                    g2.z_2 nodeFactory = g2.e_2.b;
                    // Every layout node below follows this sequence: composer.c0, then composer.k
                    // with the shared node factory when composer.R is true or composer.m0
                    // otherwise, then policy, locals, hash and modifier pushed through q0.h_2 with
                    // the g2.e_2 setters; nested nodes use b.b_2.n in place of the separate hash
                    // steps.
                    composer.c0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // These setter objects are read once here and reused for every nested node in
                    // this branch.
                    g2.d_2 setPolicy = g2.e_2.e;
                    q0.h_2.z(columnPolicy, composer, setPolicy);
                    g2.d_2 setLocals = g2.e_2.d;
                    q0.h_2.z(columnLocals, composer, setLocals);
                    Integer columnHashValue = columnHash;
                    g2.d_2 setHash = g2.e_2.f;
                    q0.h_2.z(columnHashValue, composer, setHash);
                    g2.c_2 setHashBlock = g2.e_2.g;
                    q0.h_2.w(composer, setHashBlock);
                    g2.d_2 setModifier = g2.e_2.c;
                    q0.h_2.z(columnModifier, composer, setModifier);
                    t.x_2 fillWidth = t.x0_2.a;
                    g1.f_2 verticalCenter = g1.b_2.n;
                    // The header row fills the width and centers its children vertically, holding
                    // the title column and the refresh button.
                    t.u0_2 rowPolicy = t.t0_2.a(t.h_2.e, verticalCenter, composer, 54);
                    int rowHash = Long.hashCode(composer.S);
                    q0.h1_2 rowLocals = composer.l();
                    g1.p_2 rowModifier = g1.a_2.c(fillWidth, composer);
                    composer.c0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    q0.h_2.z(rowPolicy, composer, setPolicy);
                    q0.h_2.z(rowLocals, composer, setLocals);
                    b.b_2.n(rowHash, composer, setHash, composer, setHashBlock);
                    q0.h_2.z(rowModifier, composer, setModifier);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.j0_2 weight = new t.j0_2(1.0F, true);
                    t.t_2 titlePolicy = t.r_2.a(arrangement, alignment, composer, 0);
                    int titleHash = Long.hashCode(composer.S);
                    q0.h1_2 titleLocals = composer.l();
                    // The title column's modifier comes from the weight object rather than
                    // fillWidth, unlike the row that holds it.
                    g1.p_2 titleModifier = g1.a_2.c(weight, composer);
                    composer.c0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    q0.h_2.z(titlePolicy, composer, setPolicy);
                    q0.h_2.z(titleLocals, composer, setLocals);
                    b.b_2.n(titleHash, composer, setHash, composer, setHashBlock);
                    q0.h_2.z(titleModifier, composer, setModifier);
                    n0.t2_2.b("Диагностика", null,
                            ((n0.c0_2) composer.j(n0.d0_2.a)).o, a.a_2.E(17), v2.k_2.k, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597446, 0, 262058);
                    // The same t.b_2.c and t.x0_2.d pairing, with 3 here and 12 further down, sits
                    // between each pair of blocks in this branch.
                    t.b_2.c(t.x0_2.d(modifier, 3), composer);
                    long secondaryColor = AppListComponents.secondaryTextColor;
                    n0.t2_2.b("Без ключей и ссылок подписки", null, secondaryColor, a.a_2.E(12), null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Each c0 in this code is closed by a later composer.q(true); this one closes
                    // the title column, so the refresh button lands in the row beside it.
                    composer.q(true);
                    // The refresh button is enabled only while flag is false, and its content is
                    // ConnectButtonContent with id 4 and the same flag.
                    n0.l_2.f(onRefresh, null, !flag, null, null, null,
                            a1.q_2.d(1705857818, new ConnectButtonContent(4, flag), composer), composer, 805306368, 506);
                    // Closes the header row; the outer column stays open until the q(true) after
                    // the status branch.
                    composer.q(true);
                    // A null report shows only an explanatory hint; a non-null one shows a row per
                    // check plus a button.
                    if (status == null) {
                        // The two branches open with different integer keys, and each composer.a0
                        // here is paired with a composer.q(false) before the branch ends.
                        composer.a0(-211988179);
                        t.b_2.c(t.x0_2.d(modifier, 12), composer);
                        n0.t2_2.b("Запустите проверку, если VPN не подключается или после оформления не появился доступ.",
                                null, secondaryColor, a.a_2.E(13), null, 0L, null, a.a_2.E(18), 0, false, 0, 0, null,
                                composer, 24966, 48, 260074);
                        composer.q(false);
                    } else {
                        composer.a0(-211617915);
                        float spacing = 12;
                        t.b_2.c(t.x0_2.d(modifier, spacing), composer);
                        t.t_2 listPolicy = t.r_2.a(t.h_2.g(8), alignment, composer, 6);
                        int listHash = Long.hashCode(composer.S);
                        q0.h1_2 listLocals = composer.l();
                        g1.p_2 listModifier = g1.a_2.c(modifier, composer);
                        composer.c0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        q0.h_2.z(listPolicy, composer, setPolicy);
                        q0.h_2.z(listLocals, composer, setLocals);
                        b.b_2.n(listHash, composer, setHash, composer, setHashBlock);
                        q0.h_2.z(listModifier, composer, setModifier);
                        composer.a0(1609334230);
                        // Rows follow the order of status.checks; an empty list yields no rows but
                        // the button below is still emitted.
                        Iterator it = status.checks.iterator();
                        while (it.hasNext()) {
                            SessionUtils.StatusRow((DiagnosticCheck) it.next(), composer, 0);
                        }
                        composer.q(false);
                        // The q(false) above closes the a0 key around the loop, and this q(true)
                        // closes the list column.
                        composer.q(true);
                        t.b_2.c(t.x0_2.d(modifier, spacing), composer);
                        // The button fills the width at height 46 with corner size 10 and a 1-wide
                        // border at 0.16 alpha of the base color.
                        g1.p_2 buttonModifier = t.x0_2.d(t.x0_2.a, 46);
                        x.d_2 shape = x.e_2.a(10);
                        long baseColor = n1.u_2.c;
                        o.u_2 border = o.m_2.a(1, n1.u_2.c(0.16F, baseColor));
                        n0.m_2 buttonColors = n0.n_2.d(baseColor, 0L, composer, 13);
                        // the click handler is remembered and rebuilt only when its inputs change
                        boolean inputsChanged = composer.f(onRequestPermission) | composer.h(status);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == q0.j_2.a) {
                            // The lambda captures both the callback and the current report, which
                            // is why a changed report forces a new instance.
                            onClick = new DispatchLambda(6, onRequestPermission, status);
                            composer.j0(onClick);
                        }
                        n0.l_2.e((s5.a_2) onClick, buttonModifier, false, shape, buttonColors, border, null,
                                ComposableLambdas.composableV, composer, 806879280, 420);
                        composer.q(false);
                    }
                    // Closes the outer column after either status branch, matching the first c0.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return f5.l_2.a;
            }
            case 1: {
                // Unlike id 0, this branch reads callbacks as the refresh action and state as the
                // report action, matching the constructor that fills them.
                PendingPayment pendingPayment = (PendingPayment) this.data;
                s5.a_2 onRefresh = (s5.a_2) this.callbacks;
                s5.a_2 onReport = (s5.a_2) this.state;
                q0.d0_2 composer = (q0.d0_2) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                a1.s_2 currentScope = composer.a_3;
                if (composer.S(forceFlag, shouldCompose)) {
                    g1.m_2 modifier = g1.m_2.a;
                    g1.p_2 paddedModifier = t.b_2.h(modifier, 14);
                    t.f_2 arrangement = t.h_2.c;
                    g1.e_2 alignment = g1.b_2.o;
                    t.t_2 columnPolicy = t.r_2.a(arrangement, alignment, composer, 0);
                    int columnHash = Long.hashCode(composer.S);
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
                    g2.d_2 setPolicy = g2.e_2.e;
                    q0.h_2.z(columnPolicy, composer, setPolicy);
                    g2.d_2 setLocals = g2.e_2.d;
                    q0.h_2.z(columnLocals, composer, setLocals);
                    Integer columnHashValue = columnHash;
                    g2.d_2 setHash = g2.e_2.f;
                    q0.h_2.z(columnHashValue, composer, setHash);
                    g2.c_2 setHashBlock = g2.e_2.g;
                    q0.h_2.w(composer, setHashBlock);
                    g2.d_2 setModifier = g2.e_2.c;
                    q0.h_2.z(columnModifier, composer, setModifier);
                    t.x_2 fillWidth = t.x0_2.a;
                    g1.f_2 verticalAlignment = g1.b_2.m;
                    float spacing = 12;
                    // The header row spaces its children by 12 and reuses that spacing value for
                    // the gap before the buttons and for both button shapes.
                    t.u0_2 rowPolicy = t.t0_2.a(t.h_2.g(spacing), verticalAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.S);
                    q0.h1_2 rowLocals = composer.l();
                    g1.p_2 rowModifier = g1.a_2.c(fillWidth, composer);
                    composer.c0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    q0.h_2.z(rowPolicy, composer, setPolicy);
                    q0.h_2.z(rowLocals, composer, setLocals);
                    b.b_2.n(rowHash, composer, setHash, composer, setHashBlock);
                    q0.h_2.z(rowModifier, composer, setModifier);
                    t1.f_2 icon = j0.i1_2.t();
                    long colorAccent = AppListComponents.accentColor;
                    // A 26-sized icon in the accent color sits left of the text column.
                    n0.p0_2.b(icon, null, t.x0_2.i(modifier, 26), colorAccent, composer, 3504, 0);
                    t.v0_2 rowScope = t.v0_2.a;
                    // The text column takes a weighted modifier from the row scope so it sits
                    // beside the icon within the row.
                    g1.p_2 weightedModifier = t.v0_2.a(rowScope, modifier);
                    t.t_2 textPolicy = t.r_2.a(arrangement, alignment, composer, 0);
                    int textHash = Long.hashCode(composer.S);
                    q0.h1_2 textLocals = composer.l();
                    g1.p_2 textModifier = g1.a_2.c(weightedModifier, composer);
                    composer.c0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    q0.h_2.z(textPolicy, composer, setPolicy);
                    q0.h_2.z(textLocals, composer, setLocals);
                    b.b_2.n(textHash, composer, setHash, composer, setHashBlock);
                    q0.h_2.z(textModifier, composer, setModifier);
                    n0.t2_2.b(g5.l_2.Y(62, new String[]{"Проверяем ", "оплату"}), null,
                            ((n0.c0_2) composer.j(n0.d0_2.a)).o, a.a_2.E(17), v2.k_2.k, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 262058);
                    t.b_2.c(t.x0_2.d(modifier, 4), composer);
                    // method must not be null, since ordinal() is called on it below.
                    PaymentMethod method = pendingPayment.method;
                    String title = SessionUtils.monthsLabel(pendingPayment.months);
                    Number number = pendingPayment.amountRub;
                    // Only the integer part is shown: amountRub 299.9 gives ", 299 ₽", and a null
                    // amount gives an empty suffix.
                    String amountSuffix = number != null ? ", " + number.intValue() + " ₽" : null;
                    if (amountSuffix == null) {
                        amountSuffix = "";
                    }
                    // Ordinals map 0 to "карта", 1 and 2 to strings built by g5.l_2.Y; any other
                    // ordinal throws c6.n_2.
                    int ordinal = method.ordinal();
                    String methodName;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new c6.n_2(0);
                            }
                            methodName = g5.l_2.Y(62, new String[]{"Telegram St", "ars"});
                        } else {
                            methodName = g5.l_2.Y(62, new String[]{"С", "БП"});
                        }
                    } else {
                        methodName = "карта";
                    }
                    String description;
                    // The Telegram description adds the account-linking note; every other method
                    // gets the order-based text instead.
                    if (method == PaymentMethod.Telegram) {
                        description = g5.l_2.Y(62, new String[]{
                                title + amountSuffix + ", способ: " + methodName + ". После оплаты нажмите проверку. ",
                                "Если Telegram не связан с этим аккаунтом, войдите по WPN-коду из бота."});
                    } else {
                        String orderId = pendingPayment.orderId;
                        String orderNote;
                        // The order note appears only when orderId is non-null and b6.f_2.a0
                        // returns false for it; for title T, amount 299, method 0 and an orderId,
                        // the text reads "T, 299 ₽, способ: карта. Заказ создан. Если уже
                        // оплатили, нажмите проверку."
                        if (orderId != null && !b6.f_2.a0(orderId)) {
                            orderNote = " Заказ создан.";
                        } else {
                            orderNote = null;
                        }
                        description = title + amountSuffix + ", способ: " + methodName + "."
                                + (orderNote == null ? "" : orderNote)
                                + " Если уже оплатили, нажмите проверку.";
                    }
                    n0.t2_2.b(description, null, AppListComponents.secondaryTextColor, a.a_2.E(13), null, 0L, null,
                            a.a_2.E(18), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    // These two calls close the text column and then the icon row, in that order.
                    composer.q(true);
                    composer.q(true);
                    t.b_2.c(t.x0_2.d(modifier, spacing), composer);
                    t.u0_2 buttonRowPolicy = t.t0_2.a(t.h_2.g(10), verticalAlignment, composer, 6);
                    int buttonRowHash = Long.hashCode(composer.S);
                    q0.h1_2 buttonRowLocals = composer.l();
                    g1.p_2 buttonRowModifier = g1.a_2.c(fillWidth, composer);
                    composer.c0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    q0.h_2.z(buttonRowPolicy, composer, setPolicy);
                    q0.h_2.z(buttonRowLocals, composer, setLocals);
                    b.b_2.n(buttonRowHash, composer, setHash, composer, setHashBlock);
                    q0.h_2.z(buttonRowModifier, composer, setModifier);
                    // Both buttons share one enabled value, so a true flag disables refresh and
                    // report together.
                    boolean enabled = !flag;
                    g1.p_2 primaryWeighted = t.v0_2.a(rowScope, modifier);
                    float buttonHeight = 48;
                    g1.p_2 primaryModifier = t.x0_2.d(primaryWeighted, buttonHeight);
                    x.d_2 primaryShape = x.e_2.a(spacing);
                    t.p0_2 buttonDefaults = n0.n_2.a;
                    long baseColor = n1.u_2.c;
                    // The filled refresh button uses the base color with
                    // SessionUtils.buttonContentColor, and 0.24 and 0.48 alpha variants of the
                    // base color; its content is ConnectButtonContent with id 1.
                    n0.l_2.b(onRefresh, primaryModifier, enabled, primaryShape,
                            n0.n_2.a(baseColor, SessionUtils.buttonContentColor, n1.u_2.c(0.24F, baseColor),
                                    n1.u_2.c(0.48F, baseColor), composer, 0), null, null,
                            null, a1.q_2.d(857165951, new ConnectButtonContent(1, flag), composer), composer, 805306368, 480);
                    // Both buttons get the same height of 48 and a modifier from t.v0_2.a with the
                    // row scope.
                    g1.p_2 secondaryModifier = t.x0_2.d(t.v0_2.a(rowScope, modifier), buttonHeight);
                    x.d_2 secondaryShape = x.e_2.a(spacing);
                    o.u_2 border = o.m_2.a(1, n1.u_2.c(0.16F, baseColor));
                    // The outlined report button uses a 1-wide border at 0.16 alpha and a 0.45
                    // alpha variant of the base color, with fixed content from ComposableLambdas.
                    n0.l_2.e(onReport, secondaryModifier, enabled, secondaryShape,
                            n0.n_2.d(baseColor, n1.u_2.c(0.45F, baseColor), composer, 5), border, null,
                            ComposableLambdas.composableU, composer, 806879232, 416);
                    // Close the button row and then the outer column opened at the start of this
                    // branch.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return f5.l_2.a;
            }
            default: {
                // The list branch builds no layout of its own; it only unpacks the slots and
                // delegates to AppList.
                List servers = (List) this.data;
                Set selected = (Set) this.callbacks;
                s5.c_2 onToggleServer = (s5.c_2) this.state;
                q0.d0_2 composer = (q0.d0_2) composerObject;
                ((Integer) changedObject).getClass();
                // The caller's change flags are not forwarded; AppList receives the value q0.h_2.A
                // returns for 1.
                int updatedFlags = q0.h_2.A(1);
                AppListComponents.AppList(servers, this.flag, selected, onToggleServer, composer, updatedFlags);
                return f5.l_2.a;
            }
        }
    }

    /**
     * Builds the payment-card variant; onRefresh goes into callbacks and onReport into state, the
     * reverse of how their names might pair with the fields.
     */
    public PaymentScreenContent(PendingPayment pendingPayment, boolean busy, s5.a_2 onRefresh, s5.a_2 onReport) {
        switchId = 1;
        this.data = pendingPayment;
        this.flag = busy;
        this.callbacks = onRefresh;
        this.state = onReport;
    }

    /**
     * Builds the server-list variant; the trailing int is accepted but not stored.
     */
    public PaymentScreenContent(List servers, boolean saving, Set selected, s5.c_2 onToggleServer, int ignored) {
        switchId = 2;
        this.data = servers;
        this.flag = saving;
        this.callbacks = selected;
        this.state = onToggleServer;
    }
}
