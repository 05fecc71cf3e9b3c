package app.ui;

public final class ItemActionLambda implements s5.e_2 {
    public final InstalledAppInfo item;
    public final boolean selected;
    public final s5.a_2 onClick;

    /**
     * Keeps one AppItem call's arguments. The int i9 is not stored.
     */
    public ItemActionLambda(InstalledAppInfo apiException, boolean z4, s5.a_2 composableFunction, int i9) {
        this.item = apiException;
        this.selected = z4;
        this.onClick = composableFunction;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q0.d0_2 composer = (q0.d0_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored, and fixed flags 1 go through q0.h_2.A.
        AppListComponents.AppItem(this.item, this.selected, this.onClick, composer, q0.h_2.A(1));
        return f5.l_2.a;
    }
}
