/*
 * Draws a handle 25 high and about 20.71 wide. handle wraps the modifier and size into a
 * CursorHandleContent and passes it on together with the anchor. The b5.a_2 built from the anchor
 * is kept in the composer's slot and rebuilt only when the anchor's dirty bits read 4 or the slot
 * holds q0.j_2.a. drawHandle sizes its modifier to HandleWidth by HandleHeight and paints it in a
 * colour read from the composer. handle registers a CursorHandleRestartLambda with the composer,
 * and drawHandle registers a t.k_2.
 */
package app.sync;

import j0.k1_2;
import j0.l1_2;

import q0.m1_2;

public abstract class CursorHandleKt {
    public static final float HandleHeight;
    public static final float HandleWidth;

    static {
        // With size 25, HandleWidth is 50 / 2.4142137, about 20.71.
        float size = 25;
        HandleHeight = size;
        // 2.4142137 is 1 + sqrt(2)
        HandleWidth = size * 2.0F / 2.4142137F;
    }

    public static final void handle(j0.n_2 anchor, g1.p_2 modifier, long size, q0.d0_2 composer, int changed) {
        composer.b0(1776202187);
        // When changed is 0 and composer.f returns false for both anchor and modifier, dirty is 2
        // | 16 | 0x80 = 0x92 = 146. The size slot always gets 0x80 without consulting the
        // composer.
        int dirty = (composer.f(anchor) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 0x80;

        // Masking with 0x93 keeps bit 1 and the low state bit of each argument, so the value 146
        // from the example above is the only pattern that passes false as the second argument to
        // composer.S.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            int dirty2;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Clearing 0x380 removes the size argument's bits, so dirty2 carries only the
                // anchor and modifier bits from here on.
                dirty2 = dirty & ~0x380;
            } else {
                // In this branch the size argument is dropped, so CursorHandleContent draws without a
                // fixed size.
                dirty2 = dirty & ~0x380;
                // this value marks an unspecified size
                size = 9205357640488583168L;
            }

            composer.r();
            int anchorBits = dirty2 & 0xe;
            int anchorChanged;
            // anchorBits reads 4 when composer.f reported the anchor and changed adds no bits
            // within 0xe, which forces a new remembered value below.
            if (anchorBits == 4) {
                anchorChanged = 1;
            } else {
                anchorChanged = 0;
            }

            Object remembered = composer.P();
            if (anchorChanged != 0 || remembered == q0.j_2.a) {
                remembered = new b5.a_2(28, anchor);
                composer.j0(remembered);
            }

            g1.p_2 semanticsModifier = o2.o_2.a(modifier, false, (s5.c_2) remembered);
            a.a_2.d(anchor, g1.b_2.e, a1.q_2.d(-1653527038, new CursorHandleContent(size, semanticsModifier), composer), composer, anchorBits | 0x1b0);
        } else {
            composer.V();
        }

        m1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The size captured here is the value after the reset above, so when the else branch
            // ran, a restart passes the unspecified marker rather than the caller's size.
            recomposeScope.d = new CursorHandleRestartLambda(anchor, modifier, size, changed);
        }
    }

    public static final void drawHandle(g1.p_2 modifier, q0.d0_2 composer, int changed, int defaults) {
        composer.b0(694251107);
        int useDefault = defaults & 1;
        int dirty;
        if (useDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }

        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if (useDefault != 0) {
                // Bit 1 of defaults replaces whatever modifier was passed, null included, with
                // g1.m_2.a.
                modifier = g1.m_2.a;
            }

            g1.p_2 sizedModifier = t.x0_2.j(modifier, HandleWidth, HandleHeight);
            long color = ((k1_2) composer.j(l1_2.a)).a;
            t.b_2.c(k1.g_2.d(sizedModifier, new q0.b_2(color, 1)), composer);
        } else {
            composer.V();
        }

        m1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new t.k_2(modifier, changed, defaults);
        }
    }

}
