/*
 * Recomposes the main screen content. Its e method passes the four stored tile callbacks and the
 * given composer, cast to q0.d0_2, to MainScreenContent.showMainContent. It returns f5.l_2.a.
 */
package a1;

import app.ui.MainScreenContent;

/** Runs MainScreenContent.showMainContent again with the same four tile actions. */
public final class f_2 implements s5.e_2 {
    public final s5.a_2 onPayment;
    public final s5.a_2 onDiagnostics;
    public final s5.a_2 onRefresh;
    public final s5.a_2 onSupport;
    public final int changed;
    public final int kind;

    public f_2(s5.a_2 onPayment, s5.a_2 onDiagnostics, s5.a_2 onRefresh, s5.a_2 onSupport, int changed, int kind) {
        this.onPayment = onPayment;
        this.onDiagnostics = onDiagnostics;
        this.onRefresh = onRefresh;
        this.onSupport = onSupport;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The stored changed value has its lowest bit set before it goes through q0.h_2.A. For
        // example, 6 becomes 7.
        MainScreenContent.showMainContent(this.onPayment, this.onDiagnostics, this.onRefresh, this.onSupport, (q0.d0_2) composer,
                q0.h_2.A(this.changed | 1));
        return f5.l_2.a;
    }
}
