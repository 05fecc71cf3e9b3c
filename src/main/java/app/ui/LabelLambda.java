package app.ui;

/**
 * Composable text slot: kind 1 is a dialog title (18 sp, semi-bold), any other kind plain text.
 */
public final class LabelLambda implements s5.e_2 {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q0.d0_2 composer = (q0.d0_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 1) {
                n0.t2_2.b(this.text, null, 0L, a.a_2.E(18), v2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            } else {
                n0.t2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.V();
        }
        return f5.l_2.a;
    }
}
