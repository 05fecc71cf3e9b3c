package app.ui;

/**
 * Forwards title, message and action to showSectionHeader; p2 is ignored.
 */
public final class InfoCardContent implements s5.e_2 {
    public final s5.a_2 action;
    public final String title;
    public final int defaults;
    public final int changed;
    public final String message;

    public InfoCardContent(String str, String str2, s5.a_2 action, int i, int i2) {
        this.title = str;
        this.message = str2;
        this.action = action;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Sets bit 1 in the stored change flags; defaults passes through unchanged.
        int a = q0.h_2.A(1 | changed);
        MainScreenContent.showSectionHeader(this.title, this.message, this.action, (q0.d0_2) obj, a, this.defaults);
        return f5.l_2.a;
    }
}
