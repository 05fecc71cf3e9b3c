/*
 * Immutable connecting-state item with the same layout as the connected state. The fourth super
 * argument comes from n1.b0_2.d on a fixed constant, and equality and hashing rest on profileName
 * alone.
 */
package app.ui;

public final class ConnectingState extends SubtitledItem {
    public final String profileName;

    public ConnectingState(String profileName) {
        // The server line uses concat, so a null profileName throws NullPointerException at
        // construction.
        super("Подключаемся", "Запускаем VPN", "Сервер: ".concat(profileName), n1.b0_2.d(4294432628L));
        this.profileName = profileName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectingState)) {
            return false;
        }
        return t5.j_2.a(this.profileName, ((ConnectingState) obj).profileName);
    }

    public final int hashCode() {
        return this.profileName.hashCode();
    }

    public final String toString() {
        return "Connecting(profileName=" + this.profileName + ")";
    }
}
