package app.ui;

/**
 * Restart lambda of {@link AppListComponents#showInfoCard}: keeps the call's arguments and calls
 * it again with the caller's changed flags.
 */
public final class InfoCardRestartLambda implements s5.e_2 {
    public final t1.f_2 icon;
    public final String title;
    public final String text;
    public final int changed;

    public InfoCardRestartLambda(t1.f_2 icon, String title, String text, int changed) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppListComponents.showInfoCard(this.icon, this.title, this.text, (q0.d0_2) obj, q0.h_2.A(this.changed | 1));
        return f5.l_2.a;
    }
}
