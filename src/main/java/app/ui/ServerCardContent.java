/*
 * Emits the card body through the composer only when composer.S(forceFlag, changed) returns true;
 * otherwise it calls composer.V. Each of the two layout nodes, the column and then the row nested
 * in it, is opened with c0, then created with k or reused with m0, then given the same five
 * setters in the same order. The nine final fields are the only input, and the click actions are
 * handed to the buttons, not invoked here.
 */
package app.ui;

import app.util.HashUtils;

/**
 * Card body: heading, title, subtitle and optional description in a padded column, then a row of
 * buttons. The primary button appears only when activeAccess is null.
 */
public final class ServerCardContent implements s5.e_2 {
    public final String heading;
    public final String title;
    public final String subtitle;
    public final String description;
    public final ActiveStatus activeAccess;
    public final boolean isBusy;
    public final boolean isProfileLoading;
    public final s5.a_2 onPrimaryClick;
    public final s5.a_2 onSecondaryClick;

    public ServerCardContent(String heading, String title, String subtitle, String description, ActiveStatus activeAccess, boolean isBusy, boolean isProfileLoading, s5.a_2 onPrimaryClick, s5.a_2 onSecondaryClick) {
        this.heading = heading;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.activeAccess = activeAccess;
        this.isBusy = isBusy;
        this.isProfileLoading = isProfileLoading;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        q0.d0_2 composer = (q0.d0_2) composerObject;
        // The int is a bitmask. changed is false only when the low two bits equal 2, so 6 (binary
        // 110) gives false while 5 or 7 give true. forceFlag is bit 0, so 7 gives 1 and 6 gives 0.
        int intValue = (Integer) changedObject;
        boolean changed = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        a1.s_2 composerState = composer.a_3;
        if (composer.S(forceFlag, changed)) {
            // The value 14 is used both for the column's inner padding and for the spacer before
            // the button row, so changing it moves both.
            float padding = 14;
            g1.m_2 companion = g1.m_2.a;
            g1.p_2 paddedModifier = t.b_2.h(companion, padding);
            t.t_2 columnPolicy = t.r_2.a(t.h_2.c, g1.b_2.o, composer, 0);
            // keyHash is taken from composer.S before the node is opened and is later stored on
            // the node through setKeyHash.
            int keyHash = Long.hashCode(composer.S);
            q0.h1_2 localMap = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(paddedModifier, composer);
            g2.f_2.b_3.getClass();
            g2.z_2 nodeFactory = g2.e_2.b;
            composer.c0();
            // composer.R chooses between creating a fresh node from nodeFactory with k and reusing
            // the current one with m0. Both paths then run the same setters in the same order.
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            g2.d_2 setMeasurePolicy = g2.e_2.e;
            q0.h_2.z(columnPolicy, composer, setMeasurePolicy);
            g2.d_2 setLocalMap = g2.e_2.d;
            q0.h_2.z(localMap, composer, setLocalMap);
            Integer keyHashValue = keyHash;
            g2.d_2 setKeyHash = g2.e_2.f;
            q0.h_2.z(keyHashValue, composer, setKeyHash);
            g2.c_2 setKeyHashBlock = g2.e_2.g;
            q0.h_2.w(composer, setKeyHashBlock);
            g2.d_2 setModifier = g2.e_2.c;
            q0.h_2.z(columnModifier, composer, setModifier);
            // Only the heading goes through SessionUtils.accountLabel. Title and subtitle are
            // shown as given.
            String titleText = SessionUtils.accountLabel(this.heading);
            long secondaryColor = AppListComponents.secondaryTextColor;
            n0.t2_2.b(titleText, null, secondaryColor, a.a_2.E(13), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            t.b_2.c(t.x0_2.d(companion, 8), composer);
            // The title colour is read from the composer's n0.d0_2.a local on every pass, while
            // heading and subtitle use the fixed secondaryTextColor.
            long colorValue = ((n0.c0_2) composer.j(n0.d0_2.a)).o;
            long titleSize = a.a_2.E(19);
            v2.k_2 fontWeight = v2.k_2.k;
            n0.t2_2.b(this.title, null, colorValue, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            t.b_2.c(t.x0_2.d(companion, 5), composer);
            long subtitleSize = a.a_2.E(13);
            long subtitleLineHeight = a.a_2.E(18);
            n0.t2_2.b(this.subtitle, null, secondaryColor, subtitleSize, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260074);
            String description = this.description;
            // description is optional: when it is null, neither spacer nor text is drawn. Each
            // branch opens composer.a0 with its own key, and both share the single
            // composer.q(false) after the if.
            if (description != null) {
                composer.a0(635181937);
                t.b_2.c(t.x0_2.d(companion, 10), composer);
                n0.t2_2.b(description, null, AppListComponents.accentColor, a.a_2.E(13), null, 0L, null, a.a_2.E(18), 0, false, 0, 0, null, composer, 24960, 48, 260074);
            } else {
                composer.a0(533003643);
            }
            composer.q(false);
            t.b_2.c(t.x0_2.d(companion, padding), composer);
            t.x_2 fillWidth = t.x0_2.a;
            // Row children are spaced 10 apart. The nodeFactory and the four setters taken for the
            // column are reused for this node.
            t.u0_2 rowPolicy = t.t0_2.a(t.h_2.g(10), g1.b_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.S);
            q0.h1_2 rowLocalMap = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(fillWidth, composer);
            composer.c0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            q0.h_2.z(rowPolicy, composer, setMeasurePolicy);
            q0.h_2.z(rowLocalMap, composer, setLocalMap);
            // Same key-hash steps as for the column, done in one HashUtils call that takes the
            // composer twice.
            HashUtils.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
            q0.h_2.z(rowModifier, composer, setModifier);
            ActiveStatus activeAccess = this.activeAccess;
            boolean isBusy = this.isBusy;
            boolean isProfileLoading = this.isProfileLoading;
            t.v0_2 rowScope = t.v0_2.a;
            // The primary button is shown only while there is no server state
            if (activeAccess == null) {
                composer.a0(-898883976);
                // A button is clickable only when isBusy and isProfileLoading are both false.
                // Setting either flag disables the primary and the secondary button alike.
                boolean primaryEnabled = !isBusy && !isProfileLoading;
                // Both buttons get t.v0_2.a on the row scope with height 50, and a shape of 12.
                g1.p_2 primaryModifier = t.x0_2.d(t.v0_2.a(rowScope, companion), 50);
                x.d_2 primaryShape = x.e_2.a(12);
                t.p0_2 defaultPadding = n0.n_2.a;
                n0.m_2 primaryColors = n0.n_2.a(n1.u_2.c, AppListComponents.textInverse, 0L, 0L, composer, 12);
                // The primary label receives isBusy, while the secondary label (kind 4)
                // receives isProfileLoading.
                a1.k_2 primaryLabel = a1.q_2.d(234067190, new ConnectButtonContent(3, isBusy), composer);
                n0.l_2.b(this.onPrimaryClick, primaryModifier, primaryEnabled, primaryShape, primaryColors, null, null, null, primaryLabel, composer, 805306368, 480);
            } else {
                composer.a0(-1001611497);
            }
            // Closes whichever a0 group the branch above opened, so each branch must open exactly
            // one group.
            composer.q(false);
            // Same rule as primaryEnabled. The operand order differs but the result does not.
            boolean secondaryEnabled = !isProfileLoading && !isBusy;
            g1.p_2 secondaryModifier = t.x0_2.d(t.v0_2.a(rowScope, companion), 50);
            x.d_2 secondaryShape = x.e_2.a(12);
            long baseColor = n1.u_2.c;
            o.u_2 border = o.m_2.a(1, n1.u_2.c(0.16F, baseColor));
            n0.m_2 secondaryColors = n0.n_2.d(baseColor, 0L, composer, 13);
            a1.k_2 secondaryLabel = a1.q_2.d(777005149, new ConnectButtonContent(4, isProfileLoading), composer);
            n0.l_2.e(this.onSecondaryClick, secondaryModifier, secondaryEnabled, secondaryShape, secondaryColors, border, null, secondaryLabel, composer, 806879232, 416);
            // Two q(true) calls, one for each of the two nodes opened with c0 above: the row
            // first, then the column.
            composer.q(true);
            composer.q(true);
        } else {
            // When composer.S returns false, none of the layout steps above run.
            composer.V();
        }
        return f5.l_2.a;
    }
}
