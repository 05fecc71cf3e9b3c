package app.ui;

/**
 * Holds the arguments of one ScreenContent call so it can be invoked again with the same values.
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

    public ScreenContentLambda(WersideUiState wersideUiState, app.core.model.RemoteVpnProfile remoteVpnProfile, s5.c_2 composableLambda, s5.a_2 composableFunction, s5.a_2 composableFunction2, s5.a_2 composableFunction3, s5.a_2 composableFunction4, s5.a_2 composableFunction5, s5.c_2 composableLambda2, s5.a_2 composableFunction6, int i9) {
        this.uiState = wersideUiState;
        this.settings = remoteVpnProfile;
        this.onServerSelected = composableLambda;
        this.onConnect = composableFunction;
        this.onDisconnect = composableFunction2;
        this.onRetry = composableFunction3;
        this.onOpenSettings = composableFunction4;
        this.onRefresh = composableFunction5;
        this.onDismiss = composableLambda2;
        this.onShare = composableFunction6;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q0.d0_2 composer = (q0.d0_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and ignored. Fixed flags 385 always go through q0.h_2.A
        // instead.
        AppListComponents.showMainContent(this.uiState, this.settings, this.onServerSelected, this.onConnect, this.onDisconnect, this.onRetry, this.onOpenSettings, this.onRefresh, this.onDismiss, this.onShare, composer, q0.h_2.A(385));
        return f5.l_2.a;
    }
}
