/*
 * Supplies the content drawn for a handle, given a packed size and a modifier. If composer.S
 * returns false, the body is skipped and only composer.V runs. When packedSize is set, drawHandle
 * is placed inside a layout node built from measurePolicy, the composer's locals, a composite key
 * and a modifier that t.x0_2.h derives from this modifier and packedSize. When packedSize holds
 * the unspecified marker, drawHandle gets this modifier directly. Each branch passes its own
 * integer key to composer.a0.
 */
package app.sync;

public final class CursorHandleContent implements s5.e_2 {
    public final long size;
    public final g1.p_2 modifier;

    public CursorHandleContent(long size, g1.p_2 modifier) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q0.d0_2 composer = (q0.d0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long packedSize = this.size;
            g1.p_2 modifier = this.modifier;
            // this value marks an unspecified size
            if (packedSize != 9205357640488583168L) {
                composer.a0(-1244013944);
                g1.p_2 sizedModifier = t.x0_2.h(modifier, d3.h_2.b(packedSize), d3.h_2.a(packedSize), 0.0f, 0.0f, 12);
                e2.c0_2 measurePolicy = t.m_2.d(g1.b_2.e, false);
                int compositeKey = Long.hashCode(composer.S);
                q0.h1_2 locals = composer.l();
                g1.p_2 materialized = g1.a_2.c(sizedModifier, composer);
                g2.z_2 constructor = g2.e_2.b;
                composer.c0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                q0.h_2.z(measurePolicy, composer, g2.e_2.e);
                q0.h_2.z(locals, composer, g2.e_2.d);
                q0.h_2.z(compositeKey, composer, g2.e_2.f);
                q0.h_2.w(composer, g2.e_2.g);
                q0.h_2.z(materialized, composer, g2.e_2.c);
                // A null modifier with defaults 1 makes drawHandle fall back to g1.m_2.a, which it
                // then sizes to HandleWidth by HandleHeight.
                CursorHandleKt.drawHandle(null, composer, 0, 1);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-1243644858);
                // With defaults 0, drawHandle keeps the given modifier and still sizes it to
                // HandleWidth by HandleHeight.
                CursorHandleKt.drawHandle(modifier, composer, 0, 0);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return f5.l_2.a;
    }
}
