package app.ui;

/**
 * Forwards title, message and action to showSectionHeader; changedObject is ignored.
 */
public final class InfoCardContent implements s5.e_2 {
    public final s5.a_2 action;
    public final String title;
    public final int defaults;
    public final int changed;
    public final String message;

    public InfoCardContent(String title, String message, s5.a_2 action, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        // Sets bit 0 in the stored change flags; defaults passes through unchanged.
        int changedFlags = q0.h_2.A(1 | changed);
        MainScreenContent.showSectionHeader(this.title, this.message, this.action, (q0.d0_2) composerObject, changedFlags, this.defaults);
        return f5.l_2.a;
    }
}
