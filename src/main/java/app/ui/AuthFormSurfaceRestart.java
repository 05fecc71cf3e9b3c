package app.ui;

import app.function.ComposableLambda;

/** Restart lambda of SessionUtils.AuthFormSurface: composes the navigation bar again with the same tab and callback. */
public final class AuthFormSurfaceRestart implements s5.e_2 {
    public final AccountType tab;
    public final ComposableLambda onSelect;
    public final int changed;

    public AuthFormSurfaceRestart(AccountType tab, ComposableLambda onSelect, int changed) {
        this.tab = tab;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Integer) flags).intValue();
        SessionUtils.AuthFormSurface(this.tab, this.onSelect, (q0.d0_2) composer, q0.h_2.A(this.changed | 1));
        return f5.l_2.a;
    }
}
