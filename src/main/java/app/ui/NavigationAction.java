/*
 * A no-argument callback whose a method acts on a single state holder in a way chosen by kind,
 * fixed at construction. Kinds 0, 1 and 4 store the AccountType screens Servers, Help and
 * Settings, and kinds 2 and 3 flip a Boolean; all of these return f5.l_2.a. Kinds 5, 6 and 8
 * return a non-null e2.s_2 or throw, kind 7 computes a download fraction from an UpdateUiState,
 * and any other kind returns the held Boolean. Only kinds 0 to 4 write to the state.
 */
package app.ui;

import app.update2.UpdateUiState;

/**
 * Callback whose action depends on {@code kind}: switching the current screen,
 * toggling a flag, reading a required value or the current progress.
 */
public final class NavigationAction implements s5.a_2 {
    public final int kind;
    public final q0.v0_2 state;

    public NavigationAction(q0.v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(AccountType.Servers);
                return f5.l_2.a;
            case 1:
                this.state.setValue(AccountType.Help);
                return f5.l_2.a;
            case 2:
                {
                    q0.v0_2 toggle = this.state;
                    // Unboxing throws if the state holds null or a non-Boolean. Each call flips
                    // the value, so two calls restore it.
                    toggle.setValue(!(Boolean) toggle.getValue());
                    return f5.l_2.a;
                }
            case 3:
                {
                    q0.v0_2 toggle = this.state;
                    toggle.setValue(!(Boolean) toggle.getValue());
                    return f5.l_2.a;
                }
            case 4:
                this.state.setValue(AccountType.Settings);
                return f5.l_2.a;
            case 5:
                {
                    e2.s_2 value = (e2.s_2) this.state.getValue();
                    // A null is reported through s.b_2.d and then rejected with c6.n_2, so callers
                    // get either a non-null value or an exception.
                    if (value == null) {
                        s.b_2.d("Required value was null.");
                        throw new c6.n_2(0);
                    }
                    return value;
                }
            case 6:
                {
                    e2.s_2 value = (e2.s_2) this.state.getValue();
                    if (value == null) {
                        s.b_2.d("Required value was null.");
                        throw new c6.n_2(0);
                    }
                    return value;
                }
            case 7:
                {
                    // Fraction of current / total, clamped to [0, 1]; 0 while the total is unknown.
                    q0.f2_2 progressState = this.state;
                    // The cast to float before dividing keeps the fraction: downloaded 30 of total
                    // 120 gives 0.25, where integer division would give 0.
                    long total = ((UpdateUiState) progressState.getValue()).total;
                    return total > 0L
                            ? t2.b_2.g((float) ((UpdateUiState) progressState.getValue()).downloaded
                                    / ((UpdateUiState) progressState.getValue()).total, 0.0F, 1.0F)
                            : 0.0F;
                }
            case 8:
                {
                    e2.s_2 value = (e2.s_2) this.state.getValue();
                    if (value == null) {
                        s.b_2.d("Required value was null.");
                        throw new c6.n_2(0);
                    }
                    return value;
                }
            default:
                {
                    Boolean value = (Boolean) this.state.getValue();
                    // Unboxing makes a null state throw NullPointerException instead of returning
                    // null.
                    value.booleanValue();
                    return value;
                }
        }
    }
}
