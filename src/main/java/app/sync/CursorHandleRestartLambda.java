/*
 * Restart callback that calls CursorHandleKt.handle again with the captured anchor, modifier and
 * size, passing q0.h_2.A(1) as the changed value.
 */
package app.sync;

public final class CursorHandleRestartLambda implements s5.e_2 {
    public final j0.n_2 anchor;
    public final g1.p_2 modifier;
    public final long size;

    public CursorHandleRestartLambda(j0.n_2 anchor, g1.p_2 modifier, long size, int changed) {
        this.anchor = anchor;
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        CursorHandleKt.handle(this.anchor, this.modifier, this.size, (q0.d0_2) composer, q0.h_2.A(1));
        return f5.l_2.a;
    }
}
