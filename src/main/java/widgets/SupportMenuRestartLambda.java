package widgets;

import java.util.List;

/**
 * Restart lambda of {@link app.ui.AppListComponents#SupportMenu}: keeps the rows and calls it
 * again with the caller's changed flags.
 */
public final class SupportMenuRestartLambda implements s5.e_2 {
    public final int changed;
    public final List items;

    public SupportMenuRestartLambda(int changed, List items) {
        this.changed = changed;
        this.items = items;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.AppListComponents.SupportMenu(this.items, (q0.d0_2) composer, q0.h_2.A(this.changed | 1));
        return f5.l_2.a;
    }
}
