package app.ui;

/**
 * Restart lambda of {@link AppListComponents#showRecommendedBadge}: calls it again with the
 * caller's changed flags.
 */
public final class BadgeRestartLambda implements s5.e_2 {
    public final int changed;

    public BadgeRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppListComponents.showRecommendedBadge(q0.h_2.A(this.changed | 1), (q0.d0_2) obj);
        return f5.l_2.a;
    }
}
