package app.ui;

/**
 * Keeps one accessCard call's arguments so it can be invoked again unchanged.
 */
public final class ConnectionStatusLambda implements s5.e_2 {
    public final String heading;
    public final AccessState accessStatus;
    public final String description;
    public final boolean isBusy;
    public final boolean isProfileLoading;
    public final s5.a_2 primaryAction;
    public final s5.a_2 refreshAction;
    public final int changed;

    public ConnectionStatusLambda(String heading, AccessState accessStatus, String description, boolean isBusy, boolean isProfileLoading, s5.a_2 primaryAction, s5.a_2 refreshAction, int changed) {
        this.heading = heading;
        this.accessStatus = accessStatus;
        this.description = description;
        this.isBusy = isBusy;
        this.isProfileLoading = isProfileLoading;
        this.primaryAction = primaryAction;
        this.refreshAction = refreshAction;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        q0.d0_2 composer = (q0.d0_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is forced on the stored changed, so for example 6 becomes 7. The incoming int is
        // ignored.
        SessionUtils.accessCard(this.heading, this.accessStatus, this.description, this.isBusy, this.isProfileLoading, this.primaryAction, this.refreshAction, composer, q0.h_2.A(this.changed | 1));
        return f5.l_2.a;
    }
}
