/*
 * Emits an icon followed by a title and a subtitle, in one of two arrangements chosen by mode.
 * Mode 0 places the icon next to a text group weighted to 1.0, and any other mode puts the icon
 * and the texts in one padded group with the texts in a nested group. Each arrangement opens two
 * nested groups with c0, applies the same five g2.e_2 setters to each, fills them, then closes
 * both with q(true). When composer.S returns false, only composer.V runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconTextContent implements Function2 {
    public final int mode;
    public final t1.f_2 leadingIcon;
    public final long iconTint;
    public final String title;
    public final String subtitle;

    /**
     * Any mode other than 0 selects the second arrangement, and tint goes unchanged to the icon
     * call in both.
     */
    public IconTextContent(t1.f_2 icon, long tint, String title, String subtitle, int mode) {
        this.mode = mode;
        this.leadingIcon = icon;
        this.iconTint = tint;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        q0.d0_2 composer = (q0.d0_2) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        switch (this.mode) {
            case 0: {
                // The gate gets bit 0 of changed and whether bits 0 and 1 differ from 0b10. For
                // changed 2 the second argument is false, and for 0, 1 or 3 it is true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    g1.m_2 modifier = g1.m_2.a;
                    g1.p_2 paddedModifier = t.b_2.h(modifier, 14);
                    g1.f_2 verticalAlignment = g1.b_2.n;
                    t.u0_2 rowPolicy = t.t0_2.a(t.h_2.a, verticalAlignment, composer, 48);
                    // The hash is read from the composer's S value before c0, then stored through
                    // setCompoundHash once the group is open.
                    int compoundHash = Long.hashCode(composer.S);
                    q0.h1_2 localMap = composer.l();
                    g1.p_2 rowModifier = g1.a_2.c(paddedModifier, composer);
                    g2.f_2.b_3.getClass();
                    g2.z_2 nodeFactory = g2.e_2.b;
                    composer.c0();
                    // When composer.R is true, k(nodeFactory) is called, otherwise m0. The setters
                    // after this run in either branch.
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    g2.d_2 setMeasurePolicy = g2.e_2.e;
                    // The setters run in the same order in both groups: measure policy, local map,
                    // hash, the g2.e_2.g call, then the modifier.
                    q0.h_2.z(rowPolicy, composer, setMeasurePolicy);
                    g2.d_2 setLocalMap = g2.e_2.d;
                    q0.h_2.z(localMap, composer, setLocalMap);
                    Integer hash = compoundHash;
                    g2.d_2 setCompoundHash = g2.e_2.f;
                    q0.h_2.z(hash, composer, setCompoundHash);
                    g2.c_2 applyCompoundHash = g2.e_2.g;
                    q0.h_2.w(composer, applyCompoundHash);
                    g2.d_2 setModifier = g2.e_2.c;
                    q0.h_2.z(rowModifier, composer, setModifier);
                    g1.p_2 iconModifier = t.x0_2.i(modifier, 28);
                    // The icon gets t.x0_2.i with 28 as its modifier and iconTint as its colour,
                    // and its second argument is null.
                    n0.p0_2.b(this.leadingIcon, null, iconModifier, this.iconTint, composer, 432, 0);
                    t.b_2.c(t.x0_2.l(12), composer);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A t.j0_2 built from 1.0 and true becomes the base modifier of the inner
                    // group. Mode 1 gives its inner group the bare modifier instead.
                    t.j0_2 rowWeight = new t.j0_2(1.0F, true);
                    t.t_2 textPolicy = t.r_2.a(t.h_2.c, g1.b_2.o, composer, 0);
                    int textHash = Long.hashCode(composer.S);
                    q0.h1_2 textLocalMap = composer.l();
                    g1.p_2 textModifier = g1.a_2.c(rowWeight, composer);
                    composer.c0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    q0.h_2.z(textPolicy, composer, setMeasurePolicy);
                    q0.h_2.z(textLocalMap, composer, setLocalMap);
                    // Here the inner group's hash goes through b.b_2.n with the same two setters,
                    // in place of the separate z and w calls used for the outer group.
                    b.b_2.n(textHash, composer, setCompoundHash, composer, applyCompoundHash);
                    q0.h_2.z(textModifier, composer, setModifier);
                    // The title takes the o field of the value read with composer.j(n0.d0_2.a),
                    // and the subtitle uses AppListComponents.secondaryTextColor. Mode 1 swaps
                    // which text gets which colour.
                    long titleColor = ((n0.c0_2) composer.j(n0.d0_2.a)).o;
                    long titleSize = a.a_2.E(15);
                    v2.k_2 titleWeight = v2.k_2.h;
                    // The title is size 15 with weight v2.k_2.h, and the subtitle below is size 13
                    // with line height 18 and no weight.
                    n0.t2_2.b(this.title, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // t.b_2.c with t.x0_2.d(modifier, 3) sits between the two texts. Mode 1 puts
                    // nothing between them.
                    t.b_2.c(t.x0_2.d(modifier, 3), composer);
                    long subtitleColor = AppListComponents.secondaryTextColor;
                    long subtitleSize = a.a_2.E(13);
                    long subtitleLineHeight = a.a_2.E(18);
                    n0.t2_2.b(this.subtitle, null, subtitleColor, subtitleSize, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    // There is one q(true) for each of the two c0 calls above.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This uses the same gate as mode 0. Below it, the padding is 12, the outer group
                // uses t.h_2.e with g1.b_2.o, and the icon size is 22.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    g1.m_2 modifier = g1.m_2.a;
                    g1.p_2 paddedModifier = t.b_2.h(modifier, 12);
                    t.c_2 verticalArrangement = t.h_2.e;
                    g1.e_2 startAlignment = g1.b_2.o;
                    t.t_2 outerPolicy = t.r_2.a(verticalArrangement, startAlignment, composer, 6);
                    int compoundHash = Long.hashCode(composer.S);
                    q0.h1_2 localMap = composer.l();
                    g1.p_2 outerModifier = g1.a_2.c(paddedModifier, composer);
                    g2.f_2.b_3.getClass();
                    g2.z_2 nodeFactory = g2.e_2.b;
                    composer.c0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    g2.d_2 setMeasurePolicy = g2.e_2.e;
                    q0.h_2.z(outerPolicy, composer, setMeasurePolicy);
                    g2.d_2 setLocalMap = g2.e_2.d;
                    q0.h_2.z(localMap, composer, setLocalMap);
                    Integer hash = compoundHash;
                    g2.d_2 setCompoundHash = g2.e_2.f;
                    q0.h_2.z(hash, composer, setCompoundHash);
                    g2.c_2 applyCompoundHash = g2.e_2.g;
                    q0.h_2.w(composer, applyCompoundHash);
                    g2.d_2 setModifier = g2.e_2.c;
                    q0.h_2.z(outerModifier, composer, setModifier);
                    g1.p_2 iconModifier = t.x0_2.i(modifier, 22);
                    n0.p0_2.b(this.leadingIcon, null, iconModifier, this.iconTint, composer, 432, 0);
                    // The inner group reuses startAlignment, so both groups share one alignment.
                    t.t_2 textPolicy = t.r_2.a(t.h_2.c, startAlignment, composer, 0);
                    int textHash = Long.hashCode(composer.S);
                    q0.h1_2 textLocalMap = composer.l();
                    g1.p_2 textModifier = g1.a_2.c(modifier, composer);
                    composer.c0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    q0.h_2.z(textPolicy, composer, setMeasurePolicy);
                    q0.h_2.z(textLocalMap, composer, setLocalMap);
                    b.b_2.n(textHash, composer, setCompoundHash, composer, applyCompoundHash);
                    q0.h_2.z(textModifier, composer, setModifier);
                    long titleColor = AppListComponents.secondaryTextColor;
                    long titleSize = a.a_2.E(12);
                    // The title here is smaller (12) and uses the secondary colour. Both texts
                    // pass 2 and 1 where mode 0 passes 0 and 0, and the trailing flag integers
                    // change to match.
                    n0.t2_2.b(this.title, null, titleColor, titleSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                    long subtitleColor = ((n0.c0_2) composer.j(n0.d0_2.a)).o;
                    long subtitleSize = a.a_2.E(15);
                    v2.k_2 subtitleWeight = v2.k_2.h;
                    // In this mode the subtitle is the larger text: size 15, weight v2.k_2.h, with
                    // the colour read from composer.j(n0.d0_2.a).
                    n0.t2_2.b(this.subtitle, null, subtitleColor, subtitleSize, subtitleWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
