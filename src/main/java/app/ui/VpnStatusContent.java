/*
 * Emits one of two contents for a server name through a two-argument callback chosen by variant.
 * Variant 0 shows the name alone. Any other variant builds a node from the t.r_2.a result and
 * fills it with two fixed notice texts and a server line, separated by t.b_2.c items of size 10f.
 */
package app.ui;

public final class VpnStatusContent implements s5.e_2 {
    public final int variant;
    public final String serverName;

    public VpnStatusContent(String serverName, int variant) {
        this.variant = variant;
        this.serverName = serverName;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        f5.l_2 unit;
        switch (this.variant) {
            case 0:
                q0.d0_2 composer = (q0.d0_2) composerObject;
                int changed = (Integer) changedObject;
                // Only bits 1 and 2 of changed matter here: changed 2 makes the second argument
                // false, and when S returns false only V() runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    n0.t2_2.b(this.serverName, t.b_2.i(g1.m_2.a, 12, 11), ((n0.c0_2) composer.j(n0.d0_2.a)).o, a.a_2.E(14), v2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                } else {
                    composer.V();
                }
                unit = f5.l_2.a;
                break;
            default:
                q0.d0_2 composer2 = (q0.d0_2) composerObject;
                int changed2 = (Integer) changedObject;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    t.t_2 style = t.r_2.a(t.h_2.c, g1.b_2.o, composer2, 0);
                    int hashCode = Long.hashCode(composer2.S);
                    q0.h1_2 compositionContext = composer2.l();
                    g1.m_2 emptyModifier = g1.m_2.a;
                    g1.p_2 modifier = g1.a_2.c(emptyModifier, composer2);
                    g2.f_2.b_3.getClass();
                    g2.z_2 applier = g2.e_2.b;
                    composer2.c0();
                    // composer2.R chooses between k(applier) and m0() after c0 has run and before
                    // any of the values below are set.
                    if (composer2.R) {
                        composer2.k(applier);
                    } else {
                        composer2.m0();
                    }
                    // The style, composition context, key hash and modifier are each passed to
                    // q0.h_2.z with their own g2.e_2 key, with w for g2.e_2.g among them, all
                    // before the first child text.
                    q0.h_2.z(style, composer2, g2.e_2.e);
                    q0.h_2.z(compositionContext, composer2, g2.e_2.d);
                    q0.h_2.z(hashCode, composer2, g2.e_2.f);
                    q0.h_2.w(composer2, g2.e_2.g);
                    q0.h_2.z(modifier, composer2, g2.e_2.c);
                    n0.t2_2.b("NimbusVPN создаёт системное VPN-подключение Android, чтобы направить интернет устройства через зашифрованный VPN-туннель.", null, 0L, 0L, null, 0L, null, a.a_2.E(20), 0, false, 0, 0, null, composer2, 6, 48, 260094);
                    t.b_2.c(t.x0_2.d(emptyModifier, 10f), composer2);
                    n0.t2_2.b("Приложение не показывает и не копирует сайты, содержимое трафика, ключи или ссылки подписки в диагностику и поддержку.", null, 0L, 0L, null, 0L, null, a.a_2.E(20), 0, false, 0, 0, null, composer2, 6, 48, 260094);
                    t.b_2.c(t.x0_2.d(emptyModifier, 10f), composer2);
                    // String concatenation turns a null serverName into the literal text null
                    // after the prefix.
                    n0.t2_2.b("Сервер: " + this.serverName, null, ((n0.c0_2) composer2.j(n0.d0_2.a)).o, 0L, v2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262074);
                    // Runs after the third text, so any new child added to this block has to go
                    // above it.
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                unit = f5.l_2.a;
                break;
        }
        return unit;
    }
}
