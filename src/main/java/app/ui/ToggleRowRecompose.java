/*
 * Holds the arguments of one showToggleRow call so that the same row can be drawn again later with
 * those values.
 */
package app.ui;

/**
 * Restart lambda of {@link AppListComponents#showToggleRow}: keeps the call's arguments and calls
 * it again with the caller's changed flags.
 */
public final class ToggleRowRecompose implements s5.e_2 {
    public final String title;
    public final boolean isToggled;
    public final s5.c_2 onToggle;
    public final s5.a_2 onAction;
    public final s5.a_2 onSyncSubscription;
    /**
     * These are the flags of the first call; e passes them on with bit 0 set, after q0.h_2.A.
     */
    public final int changed;

    public ToggleRowRecompose(String title, boolean isToggled, s5.c_2 onToggle, s5.a_2 onAction, s5.a_2 onSyncSubscription, int changed) {
        this.title = title;
        this.isToggled = isToggled;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.onSyncSubscription = onSyncSubscription;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        AppListComponents.showToggleRow(this.title, this.isToggled, this.onToggle, this.onAction, this.onSyncSubscription, (q0.d0_2) composerObject, q0.h_2.A(this.changed | 1));
        return f5.l_2.a;
    }
}
