package app.ui;

/**
 * Composable slots shared by several screens. {@link #icon} is the dialog icon: a 24 dp info icon
 * in the accent colour.
 */
public final class SharedLambdas implements s5.e_2 {
    public static final a1.k_2 icon = new a1.k_2(-1480356513, false, new SharedLambdas());

    private SharedLambdas() {
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        q0.d0_2 composer = (q0.d0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            n0.p0_2.b(j1.g_2.x(), null, t.x0_2.i(g1.m_2.a, 24), AppListComponents.accentColor, composer, 432, 0);
        } else {
            composer.V();
        }
        return f5.l_2.a;
    }
}
