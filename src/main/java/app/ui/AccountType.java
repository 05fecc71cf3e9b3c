package app.ui;

/**
 * The main screen's tabs in the order of the bottom navigation bar. Each has its label and icon;
 * {@link #showInBar} says whether the tab shows in the bar, and {@link #entries} lists the tabs.
 */
public enum AccountType {
    Vpn("VPN", j0.i1_2.r()),
    Servers("Серверы", j0.i1_2.v()),
    Account("Аккаунт", j0.i1_2.o()),
    Settings("Настройки", j0.i1_2.u()),
    Help("Помощь", j0.i1_2.q());

    public static final g5.e_2 entries = new g5.e_2(values());

    public final String label;
    public final t1.f_2 icon;
    public final boolean showInBar;

    AccountType(String label, t1.f_2 icon) {
        this.label = label;
        this.icon = icon;
        this.showInBar = true;
    }
}
