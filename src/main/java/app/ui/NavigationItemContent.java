package app.ui;

/**
 * Content of a navigation bar item. The kind picks the rendering: 0 draws the tab's icon, and
 * every other value draws its label as text.
 */
public final class NavigationItemContent implements s5.e_2 {

    /** 0 renders the icon, any other value renders the label text. */
    public final int kind;

    public final AccountType tab;

    public NavigationItemContent(AccountType tab, int kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                q0.d0_2 composer = (q0.d0_2) composerObject;
                int changed = (Integer) changedObject;
                // Both branches use the same test on the changed flags. They differ only in what
                // they draw, so a new kind needs a case here as well.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    AccountType tab = this.tab;
                    n0.p0_2.b(tab.icon, tab.label, null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return f5.l_2.a;
            }
            default: {
                q0.d0_2 composer = (q0.d0_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    n0.t2_2.b(this.tab.label, null, 0L, a.a_2.E(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245742);
                } else {
                    composer.V();
                }
                return f5.l_2.a;
            }
        }
    }
}
