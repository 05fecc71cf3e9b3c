/*
 * Wraps a click callback into a two-argument body that, by caseIndex, passes it with custom colors
 * and ComposableLambdas.composableA to n0.l_2.b, passes it with composableB to n0.l_2.f, or
 * forwards it to SessionUtils.ShowVpnBanner. All three paths share the onClick field, and the
 * banner path also needs onClick to be an s5.a_2, or the cast throws.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModeContent implements Function2 {
    public final int caseIndex;
    public final Function0 onClick;

    /**
     * changed is ignored, so instances built here always take the ShowVpnBanner branch.
     */
    public ModeContent(Function0 onClick, int changed) {
        this.caseIndex = 2;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                q0.d0_2 composer = (q0.d0_2) composerObject;
                int changed = (Integer) changedObject;
                // False only when bit 1 is set and bit 0 is clear, so changed 2 or 6 goes to V
                // while 3 or 0 proceeds.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    t.p0_2 materialTypography = n0.n_2.a;
                    // Button colors with a dark 0xFF080808 color.
                    n0.m_2 colors = n0.n_2.a(n1.u_2.c, n1.b0_2.d(4278716424L), 0L, 0L, composer, 12);
                    n0.l_2.b(this.onClick, null, false, null, colors, null, null, null, ComposableLambdas.composableA, composer, 805306368, 494);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                q0.d0_2 composer = (q0.d0_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    n0.l_2.f(this.onClick, null, false, null, null, null, ComposableLambdas.composableB, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            default:
                ((Integer)changedObject).intValue();
                // The caller's changed value is unboxed but dropped; the banner always receives
                // A(1), and a null or non-Integer changedObject still throws at the unboxing.
                SessionUtils.ShowVpnBanner((s5.a_2) this.onClick, (q0.d0_2)composerObject, q0.h_2.A(1));
                return unit;
        }
    }

    /**
     * Only this constructor honours caseIndex. The byte only tells it apart from the two-argument
     * overload.
     */
    public ModeContent(Function0 onClick, int caseIndex, byte overloadMarker) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }
}
