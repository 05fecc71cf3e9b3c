/*
 * Packs many small callbacks into one two-argument function class, where caseIndex picks a branch
 * and receiver and extra carry that branch's captured values, cast to the types the branch
 * expects. Most branches treat arg1 as the composer and either forward to another composable or
 * build a column layout themselves. The layout branches share one pattern: skip when the composer
 * reports no work, otherwise start a node, write its policy, locals, key and modifier, emit
 * children, then close the node. Case 12 differs: it fills a text context menu builder, with arg2
 * as an Android Context.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import app.core.ActionRunner;
import o4.AccountRepository;
import app.lambda2.SystemProtectionStatus;
import app.prefs.AppPreferences;
import app.update.UpdateManifest;
import app.update2.UpdateButtonContent;
import app.update2.UpdateManager;
import app.update2.UpdatePhase;
import app.update2.UpdateUiState;

public final class ScreenLambda2 implements s5.e_2 {
    /**
     * Selects the branch in e; values 0 to 16 have their own cases, and any other value falls
     * through to the default branch.
     */
    public final int caseIndex;
    /**
     * First captured value, whose type depends on caseIndex, for example an UpdateManager in case
     * 9 or a text selection manager in case 12.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per branch like receiver; a type that does not match caseIndex
     * throws ClassCastException inside e.
     */
    public final Object extra;

    /**
     * Each constructor stores the branch selector and the two captured values; the three differ
     * only in argument order and static types.
     */
    public ScreenLambda2(int changed, int caseIndex, Object receiver, Object extra) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.extra = extra;
    }

    /**
     * Argument order differs from the other constructors: extra comes first and receiver is typed
     * as a provider.
     */
    public ScreenLambda2(Object extra, s5.a_2 receiver, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.extra = extra;
        this.receiver = receiver;
    }

    public ScreenLambda2(int caseIndex, Object receiver, Object extra) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        int index = this.caseIndex;
        UpdatePhase downloading = UpdatePhase.Downloading;
        // Sentinel that P returns when nothing is remembered at the current slot yet; the remember
        // blocks below compare against it by identity.
        Object empty = q0.j_2.a;
        g1.m_2 companion = g1.m_2.a;
        f5.l_2 unit = f5.l_2.a;
        Object extra = this.extra;
        Object receiver = this.receiver;
        switch (index) {
            case 0: {
                // Privacy and security section
                s5.a_2 onPrivacyPolicy = (s5.a_2) receiver;
                s5.a_2 onTerms = (s5.a_2) extra;
                q0.d0_2 composer = (q0.d0_2) arg1;
                int changed = (Integer) arg2;
                // S receives the low bit of changed and whether its low two bits differ from 2;
                // when S returns false, V is called and nothing is emitted.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    float padding = 14;
                    g1.p_2 paddedModifier = t.b_2.h(companion, padding);
                    // Builds the column measure policy from an arrangement and an alignment; the
                    // trailing 0 is the changed mask for that call.
                    t.t_2 columnPolicy = t.r_2.a(t.h_2.c, g1.b_2.o, composer, 0);
                    int keyHash = Long.hashCode(composer.S);
                    q0.h1_2 locals = composer.l();
                    g1.p_2 materialized = g1.a_2.c(paddedModifier, composer);
                    g2.z_2 nodeFactory = g2.e_2.b;
                    // c0 begins a node; when R is true the node is created from the factory,
                    // otherwise m0 reuses the existing one, so the writes below apply in both
                    // cases.
                    composer.c0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // Policy, locals, key hash and modifier are written into the node in the same
                    // order as in cases 9 and 10.
                    q0.h_2.z(columnPolicy, composer, g2.e_2.e);
                    q0.h_2.z(locals, composer, g2.e_2.d);
                    q0.h_2.z(keyHash, composer, g2.e_2.f);
                    q0.h_2.w(composer, g2.e_2.g);
                    q0.h_2.z(materialized, composer, g2.e_2.c);
                    // Section heading, colored from the value read through composition local
                    // n0.d0_2.a, with a fixed size value of 17.
                    n0.t2_2.b("\u041f\u0440\u0438\u0432\u0430\u0442\u043d\u043e\u0441\u0442\u044c \u0438 \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u044c",
                            null, ((n0.c0_2) composer.j(n0.d0_2.a)).o, a.a_2.E(17), v2.k_2.k, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1597446, 0, 262058);
                    // Fixed-height spacers separate the items: 12 after the heading, 10 between
                    // cards and 14 before the divider.
                    t.b_2.c(t.x0_2.d(companion, 12), composer);
                    // Three info cards follow, each with an icon from j1.g_2 and fixed text; 432
                    // is the changed mask passed to each card.
                    AppListComponents.showInfoCard(j1.g_2.x(), "\u041a\u043b\u044e\u0447\u0438 \u0441\u043a\u0440\u044b\u0442\u044b",
                            "\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043d\u0435 \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442 \u0442\u043e\u043a\u0435\u043d\u044b, \u043a\u043b\u044e\u0447\u0438 \u0438 \u0441\u0441\u044b\u043b\u043a\u0438 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0438 \u0432 \u043e\u0442\u0447\u0451\u0442\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438.",
                            composer, 432);
                    float spacing = 10;
                    t.b_2.c(t.x0_2.d(companion, spacing), composer);
                    AppListComponents.showInfoCard(j1.g_2.z(),
                            "VPN-\u0442\u0440\u0430\u0444\u0438\u043a \u043d\u0435 \u0432 \u043e\u0442\u0447\u0451\u0442\u0430\u0445",
                            "\u0414\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u043a\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u0442 \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u0438 VPN, \u043d\u043e \u043d\u0435 \u043a\u043e\u043f\u0438\u0440\u0443\u0435\u0442 \u0441\u0430\u0439\u0442\u044b, \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0435 \u0442\u0440\u0430\u0444\u0438\u043a\u0430 \u0438\u043b\u0438 \u0442\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f.",
                            composer, 432);
                    t.b_2.c(t.x0_2.d(companion, spacing), composer);
                    AppListComponents.showInfoCard(j1.g_2.t(),
                            "\u0414\u0430\u043d\u043d\u044b\u0435 \u043d\u0435 \u043f\u0440\u043e\u0434\u0430\u0451\u043c",
                            "\u041d\u043e\u043c\u0435\u0440\u0430 \u043a\u0430\u0440\u0442 \u043d\u0435 \u0445\u0440\u0430\u043d\u0438\u043c. \u041f\u043b\u0430\u0442\u0435\u0436\u0438 \u043e\u0431\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u0435\u0442 \u043f\u043b\u0430\u0442\u0451\u0436\u043d\u044b\u0439 \u043f\u0440\u043e\u0432\u0430\u0439\u0434\u0435\u0440, \u0430 \u0443\u0441\u043b\u043e\u0432\u0438\u044f \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b \u043f\u0443\u0431\u043b\u0438\u0447\u043d\u043e.",
                            composer, 432);
                    t.b_2.c(t.x0_2.d(companion, padding), composer);
                    // Divider line
                    t.m_2.a(o.m_2.f(t.x0_2.d(t.x0_2.a, 1), SessionUtils.dividerColor, n1.b0_2.b), composer, 6);
                    t.b_2.c(t.x0_2.d(companion, spacing), composer);
                    // The two titled sections get the captured click handlers, receiver for the
                    // first and extra for the second, so swapping the constructor arguments swaps
                    // their actions.
                    AppListComponents.TitledInfoSection("\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0430 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438",
                            "\u041a\u0430\u043a\u0438\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u043d\u0443\u0436\u043d\u044b \u0434\u043b\u044f \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430, \u043e\u043f\u043b\u0430\u0442\u044b, \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438 \u0438 \u0440\u0430\u0431\u043e\u0442\u044b VPN",
                            onPrivacyPolicy, composer, 54);
                    t.b_2.c(t.x0_2.d(companion, spacing), composer);
                    AppListComponents.TitledInfoSection("\u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f",
                            "\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430, \u043f\u0440\u043e\u0431\u043d\u044b\u0439 \u043f\u0435\u0440\u0438\u043e\u0434, \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u044f \u0441\u0435\u0440\u0432\u0438\u0441\u0430 \u0438 \u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0441\u0442\u044c",
                            onTerms, composer, 54);
                    // Closes the column node opened by c0; this runs only on the emit path,
                    // matching the start call.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                // Cases 1 to 5 forward their captured values to another composable and pass
                // q0.h_2.A(1) as the changed mask, so arg2 is not read.
                ServerOption option = (ServerOption) extra;
                s5.a_2 onClick = (s5.a_2) receiver;
                q0.d0_2 composer = (q0.d0_2) arg1;
                MainScreenContent.showServerCard(option, onClick, composer, q0.h_2.A(1));
                return unit;
            }
            case 2: {
                SystemProtectionStatus status = (SystemProtectionStatus) extra;
                s5.a_2 onClick = (s5.a_2) receiver;
                q0.d0_2 composer = (q0.d0_2) arg1;
                AppListComponents.AndroidBlockSection(status, onClick, composer, q0.h_2.A(1));
                return unit;
            }
            case 3: {
                AccountRepository account = (AccountRepository) receiver;
                AppPreferences preferences = (AppPreferences) extra;
                q0.d0_2 composer = (q0.d0_2) arg1;
                RootScreen.Root(account, preferences, composer, q0.h_2.A(1));
                return unit;
            }
            case 4: {
                ServerGroup group = (ServerGroup) receiver;
                s5.c_2 onSelect = (s5.c_2) extra;
                q0.d0_2 composer = (q0.d0_2) arg1;
                SessionUtils.serversSection(group, onSelect, composer, q0.h_2.A(1));
                return unit;
            }
            case 5: {
                AccountType tab = (AccountType) receiver;
                s5.c_2 onSelect = (s5.c_2) extra;
                q0.d0_2 composer = (q0.d0_2) arg1;
                SessionUtils.AuthFormSurface(tab, onSelect, composer, q0.h_2.A(1));
                return unit;
            }
            case 6: {
                f0.e_2 dataProvider = (f0.e_2) receiver;
                b0.g_2 menuState = (b0.g_2) extra;
                q0.d0_2 composer = (q0.d0_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The reference to the provider's data method is rebuilt only when f reports a
                    // different provider or the slot is still empty, and j0 stores it for later
                    // recompositions.
                    boolean providerChanged = composer.f(dataProvider);
                    Object remembered = composer.P();
                    if (providerChanged || remembered == empty) {
                        remembered = q0.h_2.o(new b.w_2(0, dataProvider, f0.e_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 2));
                        composer.j0(remembered);
                    }
                    // The menu data is read from the remembered object on every run, so the menu
                    // sees the current value without the reference being rebuilt.
                    d0.p_2.a(menuState, (b0.c_2) ((q0.f2_2) remembered).getValue(), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                b0.g_2 menuState = (b0.g_2) receiver;
                b0.c_2 menuData = (b0.c_2) extra;
                q0.d0_2 composer = (q0.d0_2) arg1;
                d0.p_2.a(menuState, menuData, composer, q0.h_2.A(1));
                return unit;
            }
            case 8: {
                d0.x_2 item = (d0.x_2) receiver;
                Drawable drawable = (Drawable) extra;
                q0.d0_2 composer = (q0.d0_2) arg1;
                // Passes the drawable to the item's own composable method d, with mask
                // q0.h_2.A(49) instead of the A(1) used in cases 1 to 5.
                item.d(drawable, composer, q0.h_2.A(49));
                return unit;
            }
            case 9: {
                // Updates section with version info and update button
                UpdateManager manager = (UpdateManager) receiver;
                q0.f2_2 state = (q0.f2_2) extra;
                q0.d0_2 composer = (q0.d0_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    g1.p_2 paddedModifier = t.b_2.h(companion, 16);
                    // Children are spaced 8 apart; 6 is the changed mask passed to the policy
                    // builder here, where case 0 passes 0.
                    t.t_2 columnPolicy = t.r_2.a(t.h_2.g(8), g1.b_2.o, composer, 6);
                    int keyHash = Long.hashCode(composer.S);
                    q0.h1_2 locals = composer.l();
                    g1.p_2 materialized = g1.a_2.c(paddedModifier, composer);
                    g2.z_2 nodeFactory = g2.e_2.b;
                    composer.c0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    q0.h_2.z(columnPolicy, composer, g2.e_2.e);
                    q0.h_2.z(locals, composer, g2.e_2.d);
                    q0.h_2.z(keyHash, composer, g2.e_2.f);
                    q0.h_2.w(composer, g2.e_2.g);
                    q0.h_2.z(materialized, composer, g2.e_2.c);
                    // Typography comes from composition local n0.z2_2.a; field h styles the title,
                    // and field l styles the fixed label and the message line.
                    q0.g2_2 typographyLocal = n0.z2_2.a;
                    n0.t2_2.b("\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, ((n0.y2_2) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
                    n0.t2_2.b("ExampleVPN 1.0.2 (11)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((n0.y2_2) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
                    // A message line is shown only when b6.f_2.a0 returns false for it. a0 opens a
                    // group with a different key in each branch, and the q(false) after the if
                    // closes it, so each branch must open exactly one group.
                    if (!b6.f_2.a0(((UpdateUiState) state.getValue()).message)) {
                        composer.a0(-2106580062);
                        n0.t2_2.b(((UpdateUiState) state.getValue()).message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n0.y2_2) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
                    } else {
                        composer.a0(-884629857);
                    }
                    composer.q(false);
                    // Outside the Available, Ready and Downloading phases, this button runs a
                    // remembered ActionRunner and receives phase != Checking as its third
                    // argument; for example, in Checking that argument is false.
                    if (((UpdateUiState) state.getValue()).phase != UpdatePhase.Available
                            && ((UpdateUiState) state.getValue()).phase != UpdatePhase.Ready
                            && ((UpdateUiState) state.getValue()).phase != downloading) {
                        composer.a0(-879103053);
                        boolean managerChanged = composer.h(manager);
                        Object remembered = composer.P();
                        if (managerChanged || remembered == empty) {
                            // Built only when h reports a different manager or nothing is
                            // remembered yet, so recompositions reuse one callback.
                            remembered = new ActionRunner(12, manager);
                            composer.j0(remembered);
                        }
                        n0.l_2.e((s5.a_2) remembered, null, ((UpdateUiState) state.getValue()).phase != UpdatePhase.Checking, null, null,
                                null, null, a1.q_2.d(-1811969578, new UpdateButtonContent(state, 1), composer), composer, 805306368, 506);
                        composer.q(false);
                    } else {
                        // In the Available, Ready and Downloading phases, a different button is
                        // emitted instead, bound to the manager's show method and given false as
                        // its third argument.
                        composer.a0(-879274917);
                        boolean managerChanged = composer.h(manager);
                        Object remembered = composer.P();
                        if (managerChanged || remembered == empty) {
                            // j0 stores the reference before it is assigned to remembered; the
                            // other branch assigns first, and both end up storing the new value.
                            b.w_2 showReference = new b.w_2(0, manager, UpdateManager.class, "show", "show()V", 0, 0, 3);
                            composer.j0(showReference);
                            remembered = showReference;
                        }
                        n0.l_2.b((s5.a_2) remembered, null, false, null, null, null, null, null,
                                a1.q_2.d(1206895681, new UpdateButtonContent(state, 0), composer), composer, 805306368, 510);
                        composer.q(false);
                    }
                    // Closes the column node opened by c0 in this case.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                // Size info and download progress
                UpdateManifest info = (UpdateManifest) receiver;
                q0.v0_2 state = (q0.v0_2) extra;
                q0.d0_2 composer = (q0.d0_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    t.t_2 columnPolicy = t.r_2.a(t.h_2.g(12), g1.b_2.o, composer, 6);
                    int keyHash = Long.hashCode(composer.S);
                    q0.h1_2 locals = composer.l();
                    // The bare companion modifier is materialized with no padding, unlike cases 0
                    // and 9.
                    g1.p_2 materialized = g1.a_2.c(companion, composer);
                    g2.z_2 nodeFactory = g2.e_2.b;
                    composer.c0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    q0.h_2.z(columnPolicy, composer, g2.e_2.e);
                    q0.h_2.z(locals, composer, g2.e_2.d);
                    q0.h_2.z(keyHash, composer, g2.e_2.f);
                    q0.h_2.w(composer, g2.e_2.g);
                    q0.h_2.z(materialized, composer, g2.e_2.c);
                    long sizeBytes = info.sizeBytes;
                    String note = info.notes;
                    // Size in whole megabytes: the bytes are divided by 1048576 and truncated; for
                    // example, 5,500,000 bytes gives 5.245 and shows 5.
                    n0.t2_2.b((int) (sizeBytes / 1.048576E06)
                            + " \u041c\u0411 \u00b7 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u0438 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u0441\u044f",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The notes line appears only when b6.f_2.a0 returns false for it; the else
                    // branch still opens a group so that q(false) stays balanced.
                    if (!b6.f_2.a0(note)) {
                        composer.a0(159549369);
                        n0.t2_2.b(note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.a0(644664187);
                    }
                    composer.q(false);
                    // Progress is shown only in the Downloading phase, and the indicator reads its
                    // value through a NavigationAction remembered for this state object.
                    if (((UpdateUiState) state.getValue()).phase == downloading) {
                        composer.a0(651150007);
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.P();
                        if (stateChanged || remembered == empty) {
                            // Recreated only when f reports a different state object or the slot
                            // is empty.
                            remembered = new NavigationAction(state, 7);
                            composer.j0(remembered);
                        }
                        n0.a2_2.a((s5.a_2) remembered, t.x0_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
                        // Both counts use integer division by 1048576, so the fraction is dropped;
                        // for example, 3,145,727 of 10,485,760 bytes shows 2 / 10.
                        long downloaded = ((UpdateUiState) state.getValue()).downloaded;
                        long bytesPerMegabyte = 1048576;
                        n0.t2_2.b(downloaded / bytesPerMegabyte + " / " + ((UpdateUiState) state.getValue()).total / bytesPerMegabyte + " \u041c\u0411", null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.a0(644664187);
                    }
                    composer.q(false);
                    if (!b6.f_2.a0(((UpdateUiState) state.getValue()).message)) {
                        composer.a0(159562810);
                        n0.t2_2.b(((UpdateUiState) state.getValue()).message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.a0(644664187);
                    }
                    // The first q(false) ends the message group, and q(true) then closes the
                    // column node.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                // Cases 11 and 13 to 16 forward their two captured values to another composable;
                // case 11 passes mask A(49) and the others pass A(1).
                g1.p_2 modifier = (g1.p_2) receiver;
                a1.k_2 content = (a1.k_2) extra;
                q0.d0_2 composer = (q0.d0_2) arg1;
                a.a_2.g(modifier, content, composer, q0.h_2.A(49));
                return unit;
            }
            case 12: {
                // Builds the text context menu; on API 28+ the platform toolbar adds its own items
                j0.d1_2 manager = (j0.d1_2) receiver;
                c6.t_2 scope = (c6.t_2) extra;
                a0.a_2 builder = (a0.a_2) arg1;
                Context context = (Context) arg2;
                // The flag from j is passed unchanged to z.a_2.a when the extra items are added.
                boolean editable = manager.j();
                r2.g_2 annotated = manager.m();
                String selectedText;
                // The text comes from the annotated string returned by m, or stays null when there
                // is none, and a null text leaves out the extra items below.
                if (annotated != null) {
                    selectedText = annotated.e;
                } else {
                    selectedText = null;
                }
                r2.n0_2 selection = manager.w;
                r2.n0_2 transformedSelection;
                if (selection != null) {
                    // The selection is packed into one long, with the first offset in the high 32
                    // bits and the second in the low 32. Each is mapped through the offset mapping
                    // and repacked; for example, packed 0x0000000300000007 yields offsets 3 and 7
                    // before mapping.
                    long packed = selection.a;
                    w2.q_2 offsetMapping = manager.b;
                    long transformed = r2.e0_2.b(offsetMapping.j((int) (packed >> 32)), offsetMapping.j((int) (packed & 0xffffffffL)));
                    transformedSelection = new r2.n0_2(transformed);
                } else {
                    transformedSelection = null;
                }
                j0.o_2 toolbar = manager.j;
                // Built before the branch because both paths use it: it is either handed to the
                // toolbar or applied with f.
                d0.n_2 defaultItems = new d0.n_2(manager, scope, context);
                q0.g2_2 compositionLocal = j0.v_2.a;
                // The toolbar path needs API 28 or higher, non-null text and selection, and a
                // toolbar of type j0.t_2; if any of these is missing, the default items are added
                // directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && selectedText != null && transformedSelection != null && toolbar != null && toolbar instanceof j0.t_2) {
                    ((j0.t_2) toolbar).b(builder, selectedText, transformedSelection.a, defaultItems);
                    z.a_2.a(builder, context, editable, selectedText, transformedSelection.a);
                } else {
                    // Without that toolbar, f adds the default items first, and the extra items
                    // follow only when both the text and the selection are known.
                    defaultItems.f(builder);
                    if (selectedText != null && transformedSelection != null) {
                        z.a_2.a(builder, context, editable, selectedText, transformedSelection.a);
                    }
                }
                return unit;
            }
            case 13: {
                n0.h0_2 holder = (n0.h0_2) receiver;
                b4.d_2 source = (b4.d_2) extra;
                q0.d0_2 composer = (q0.d0_2) arg1;
                holder.a(source, composer, q0.h_2.A(1));
                return unit;
            }
            case 14: {
                n0.i0_2 holder = (n0.i0_2) receiver;
                n0.l1_2 source = (n0.l1_2) extra;
                q0.d0_2 composer = (q0.d0_2) arg1;
                holder.a(source, composer, q0.h_2.A(1));
                return unit;
            }
            case 15: {
                r2.o0_2 style = (r2.o0_2) receiver;
                a1.k_2 content = (a1.k_2) extra;
                q0.d0_2 composer = (q0.d0_2) arg1;
                n0.t2_2.a(style, content, composer, q0.h_2.A(1));
                return unit;
            }
            case 16: {
                g1.p_2 modifier = (g1.p_2) receiver;
                s5.c_2 content = (s5.c_2) extra;
                q0.d0_2 composer = (q0.d0_2) arg1;
                o.m_2.b(modifier, content, composer, q0.h_2.A(1));
                return unit;
            }
            default: {
                // Any index above 16 lands here; receiver and extra are cast to p.e_2 and p.c_2,
                // and the holder draws the source with mask A(1).
                p.e_2 holder = (p.e_2) receiver;
                p.c_2 source = (p.c_2) extra;
                q0.d0_2 composer = (q0.d0_2) arg1;
                holder.a(source, composer, q0.h_2.A(1));
                return unit;
            }
        }
    }
}
