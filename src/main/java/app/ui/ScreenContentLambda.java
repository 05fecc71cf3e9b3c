/*
 * Each call to e casts its first argument to q0.d0_2 and passes it, with the ten stored values, to
 * AppListComponents.showMainContent.
 */
package app.ui;

/**
 * Holds the arguments of one showMainContent call so it can be invoked again with the same values.
 * The int passed to the constructor is not stored.
 */
public final class ScreenContentLambda implements s5.e_2 {
    public final WersideUiState uiState;
    public final app.core.model.RemoteVpnProfile settings;
    public final s5.c_2 onServerSelected;
    public final s5.a_2 onConnect;
    public final s5.a_2 onDisconnect;
    public final s5.a_2 onRetry;
    public final s5.a_2 onOpenSettings;
    public final s5.a_2 onRefresh;
    public final s5.c_2 onDismiss;
    public final s5.a_2 onShare;

    /**
     * Fields follow the parameter order of showMainContent. A new parameter has to be added to the
     * constructor, the field list and the call in e together.
     */
    public ScreenContentLambda(WersideUiState uiState, app.core.model.RemoteVpnProfile settings, s5.c_2 onServerSelected, s5.a_2 onConnect, s5.a_2 onDisconnect, s5.a_2 onRetry, s5.a_2 onOpenSettings, s5.a_2 onRefresh, s5.c_2 onDismiss, s5.a_2 onShare, int changed) {
        this.uiState = uiState;
        this.settings = settings;
        this.onServerSelected = onServerSelected;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.onRetry = onRetry;
        this.onOpenSettings = onOpenSettings;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        // A first argument that is not a q0.d0_2 fails here with ClassCastException, and a second
        // that is not a Number fails on the next line.
        q0.d0_2 composer = (q0.d0_2) composerObject;
        ((Number) changedObject).intValue();
        // A fixed 385 goes through q0.h_2.A on every call, whatever int the caller passed.
        AppListComponents.showMainContent(this.uiState, this.settings, this.onServerSelected, this.onConnect, this.onDisconnect, this.onRetry, this.onOpenSettings, this.onRefresh, this.onDismiss, this.onShare, composer, q0.h_2.A(385));
        return f5.l_2.a;
    }
}
