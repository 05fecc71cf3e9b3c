/*
 * Wraps AppListComponents.AppItem as a callback taking a composer and an int, replaying one item,
 * its selected flag and its click action on each call.
 */
package app.ui;

public final class ItemActionLambda implements s5.e_2 {
    public final InstalledAppInfo item;
    public final boolean selected;
    public final s5.a_2 onClick;

    /**
     * Keeps one AppItem call's arguments. The int changed is not stored.
     */
    public ItemActionLambda(InstalledAppInfo item, boolean selected, s5.a_2 onClick, int changed) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        q0.d0_2 composer = (q0.d0_2) composerObject;
        ((Number) changedObject).intValue();
        // The incoming int is read and discarded, and the constant 1 is passed through q0.h_2.A
        // instead.
        AppListComponents.AppItem(this.item, this.selected, this.onClick, composer, q0.h_2.A(1));
        return f5.l_2.a;
    }
}
