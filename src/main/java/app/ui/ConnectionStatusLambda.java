package app.ui;

/**
 * Keeps one AccessCard call's arguments so it can be invoked again unchanged.
 */
public final class ConnectionStatusLambda implements s5.e_2 {
    public final String title;
    public final AccessState state;
    public final String message;
    public final boolean isLoading;
    public final boolean isError;
    public final s5.a_2 onRetry;
    public final s5.a_2 onDismiss;
    public final int flags;

    public ConnectionStatusLambda(String str, AccessState accessState, String str2, boolean z4, boolean z8, s5.a_2 composableFunction, s5.a_2 composableFunction2, int i9) {
        this.title = str;
        this.state = accessState;
        this.message = str2;
        this.isLoading = z4;
        this.isError = z8;
        this.onRetry = composableFunction;
        this.onDismiss = composableFunction2;
        this.flags = i9;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q0.d0_2 composer = (q0.d0_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on the stored flags, so for example 6 becomes 7. The incoming int is
        // ignored.
        SessionUtils.accessCard(this.title, this.state, this.message, this.isLoading, this.isError, this.onRetry, this.onDismiss, composer, q0.h_2.A(this.flags | 1));
        return f5.l_2.a;
    }
}
