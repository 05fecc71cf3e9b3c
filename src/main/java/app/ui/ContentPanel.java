/*
 * Draws a small card with an icon beside a title and a subtitle. The constructor chosen fixes
 * which path e takes. The three-argument constructor makes e emit the layout inline: a padded row
 * holds the tinted icon and a column with the title above the subtitle. The four-argument
 * constructor makes e hand the same three values to AppListComponents.showInfoCard. Both paths
 * read the same icon, title and subtitle fields and return f5.l_2.a.
 */
package app.ui;

/**
 * Kind 0 delegates to AppListComponents.showInfoCard, while any other kind lays out the icon row itself. The
 * four-argument constructor selects kind 0 and ignores marker.
 */
public final class ContentPanel implements s5.e_2 {
    public final int kind;
    public final t1.f_2 icon;
    public final String title;
    public final String subtitle;

    /**
     * Kind 1 makes e build the row itself instead of calling showInfoCard.
     */
    public ContentPanel(t1.f_2 icon, String title, String subtitle) {
        this.kind = 1;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    q0.d0_2 composer = (q0.d0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed argument is only checked to be a non-null Integer. The
                    // fixed 433 goes through q0.h_2.A in its place.
                    int changed = q0.h_2.A(433);
                    AppListComponents.showInfoCard(icon, title, subtitle, composer, changed);
                    return f5.l_2.a;
                }
            default:
                {
                    // Row with an icon followed by a column holding the title and the subtitle.
                    q0.d0_2 composer = (q0.d0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldCompose is false only when the low two bits equal 2. For example,
                    // changed 6 (binary 110) gives 2 and so false, while 5 gives 1 and so true.
                    // forceFlag keeps only bit 0. When composer.S returns false, the else branch
                    // calls composer.V and nothing is emitted.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    a1.s_2 applier = composer.a_3;
                    if (composer.S(forceFlag, shouldCompose)) {
                        g1.m_2 modifier = g1.m_2.a;
                        g1.p_2 paddedModifier = t.b_2.h(modifier, 13);
                        t.c_2 rowArrangement = t.h_2.e;
                        g1.e_2 verticalAlignment = g1.b_2.o;
                        t.t_2 rowPolicy = t.r_2.a(rowArrangement, verticalAlignment, composer, 6);
                        // The row's key hash comes from composer.S, read before c0 starts the row
                        // node. The column later reads its own hash at its own start.
                        int rowKeyHash = Long.hashCode(composer.S);
                        q0.h1_2 rowLocals = composer.l();
                        g1.p_2 rowModifier = g1.a_2.c(paddedModifier, composer);
                        g2.f_2.b_3.getClass();
                        g2.z_2 nodeFactory = g2.e_2.b;
                        composer.c0();
                        // When composer.R is true, k builds a node from nodeFactory; otherwise m0
                        // is called. The same setters run afterwards in both cases.
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        g2.d_2 setPolicy = g2.e_2.e;
                        // The row applies policy, locals, key hash, the g2.e_2.g step and then
                        // modifier. The column repeats this order, with b.b_2.n taking the key
                        // hash, its setter and the defaults step in one call.
                        q0.h_2.z(rowPolicy, composer, setPolicy);
                        g2.d_2 setLocals = g2.e_2.d;
                        q0.h_2.z(rowLocals, composer, setLocals);
                        Integer rowKey = rowKeyHash;
                        g2.d_2 setKeyHash = g2.e_2.f;
                        q0.h_2.z(rowKey, composer, setKeyHash);
                        g2.c_2 applyDefaults = g2.e_2.g;
                        q0.h_2.w(composer, applyDefaults);
                        g2.d_2 setModifier = g2.e_2.c;
                        q0.h_2.z(rowModifier, composer, setModifier);
                        // The shared SessionUtils.accentColor, which ReadyState also uses as its
                        // color.
                        long iconTint = SessionUtils.accentColor;
                        g1.p_2 iconModifier = t.x0_2.i(modifier, 23);
                        n0.p0_2.b(icon, null, iconModifier, iconTint, composer, 3504, 0);
                        // The column uses arrangement t.h_2.c, reuses the row's verticalAlignment,
                        // and builds its modifier from modifier, not paddedModifier.
                        t.t_2 columnPolicy = t.r_2.a(t.h_2.c, verticalAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.S);
                        q0.h1_2 columnLocals = composer.l();
                        g1.p_2 columnModifier = g1.a_2.c(modifier, composer);
                        composer.c0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        q0.h_2.z(columnPolicy, composer, setPolicy);
                        q0.h_2.z(columnLocals, composer, setLocals);
                        b.b_2.n(columnKeyHash, composer, setKeyHash, composer, applyDefaults);
                        q0.h_2.z(columnModifier, composer, setModifier);
                        // The title color is looked up through composer.j and cast to n0.c0_2. The
                        // subtitle uses the fixed AppListComponents.secondaryTextColor. Only the
                        // title gets weight v2.k_2.h, and the two sizes are 14 and 12.
                        long titleColor = ((n0.c0_2) composer.j(n0.d0_2.a)).o;
                        long titleSize = a.a_2.E(14);
                        v2.k_2 titleWeight = v2.k_2.h;
                        n0.t2_2.b(title, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 1597440, 24960, 241578);
                        long subtitleColor = AppListComponents.secondaryTextColor;
                        long subtitleSize = a.a_2.E(12);
                        n0.t2_2.b(subtitle, null, subtitleColor, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 24960, 24960, 241642);
                        // There are two q(true) calls, one for each of the two nodes started with
                        // c0 above.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return f5.l_2.a;
                }
        }
    }

    public ContentPanel(t1.f_2 icon, String title, String subtitle, int marker) {
        this.kind = 0;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
