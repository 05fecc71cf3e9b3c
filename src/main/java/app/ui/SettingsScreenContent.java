/*
 * Emits a settings block. Mode 0 lays out a padded group with a heading, a gap and the
 * notifications section, while mode 1 emits only the notifications section. The constructor
 * chooses the mode.
 */
package app.ui;

import app.lambda2.VpnNotificationStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent implements Function2 {
    public final int mode;
    public final VpnNotificationStatus settings;
    public final Function0 onSettings;

    /**
     * The changed argument is not stored. Mode 1 passes q0.h_2.A(1) to the section instead of any
     * value from the caller.
     */
    public SettingsScreenContent(VpnNotificationStatus settings, Function0 onSettings, int changed) {
        this.mode = 1;
        this.settings = settings;
        this.onSettings = onSettings;
    }

    public SettingsScreenContent(VpnNotificationStatus settings, Function0 onSettings) {
        this.mode = 0;
        this.settings = settings;
        this.onSettings = onSettings;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        q0.d0_2 composer = (q0.d0_2) composerObject;
        switch (this.mode) {
            case 0: {
                int intValue = ((Integer) changedObject).intValue();
                // For changed 2 the second argument is false. When composer.S returns false,
                // composer.V replaces the whole layout.
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                } else {
                    g1.m_2 modifier = g1.m_2.a;
                    g1.p_2 paddedModifier = t.b_2.h(modifier, 14);
                    t.t_2 columnPolicy = t.r_2.a(t.h_2.c, g1.b_2.o, composer, 0);
                    int compoundHash = Long.hashCode(composer.S);
                    q0.h1_2 localMap = composer.l();
                    g1.p_2 columnModifier = g1.a_2.c(paddedModifier, composer);
                    g2.f_2.b_3.getClass();
                    g2.z_2 nodeFactory = g2.e_2.b;
                    composer.c0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    q0.h_2.z(columnPolicy, composer, g2.e_2.e);
                    q0.h_2.z(localMap, composer, g2.e_2.d);
                    q0.h_2.z(compoundHash, composer, g2.e_2.f);
                    q0.h_2.w(composer, g2.e_2.g);
                    q0.h_2.z(columnModifier, composer, g2.e_2.c);
                    // The heading is a fixed string with size a.a_2.E(17), weight v2.k_2.k and the
                    // o colour from composer.j(n0.d0_2.a).
                    n0.t2_2.b("Системные настройки", null, ((n0.c0_2) composer.j(n0.d0_2.a)).o, a.a_2.E(17), v2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    t.b_2.c(t.x0_2.d(modifier, 12), composer);
                    // onSettings is cast to s5.a_2, so a Function0 that is not also an s5.a_2
                    // throws ClassCastException here.
                    AppListComponents.NotificationsSection(this.settings, (s5.a_2) this.onSettings, composer, 0);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default:
                ((Integer) changedObject).getClass();
                AppListComponents.NotificationsSection(this.settings, (s5.a_2) this.onSettings, composer, q0.h_2.A(1));
                return Unit.INSTANCE;
        }
    }
}
