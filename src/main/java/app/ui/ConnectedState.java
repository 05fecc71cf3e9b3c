/*
 * Immutable connected-state item. The constructor fills the SubtitledItem texts and the accent
 * color. Equality, hashing and toString use only profileName.
 */
package app.ui;

public final class ConnectedState extends SubtitledItem {
    public final String profileName;

    public ConnectedState(String profileName) {
        // concat throws NullPointerException when profileName is null, so a null name fails here
        // before anything is stored.
        super("Подключено", "VPN включён", "Сервер: ".concat(profileName), AppListComponents.accentColor);
        this.profileName = profileName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedState)) {
            return false;
        }
        return t5.j_2.a(this.profileName, ((ConnectedState) obj).profileName);
    }

    public final int hashCode() {
        return this.profileName.hashCode();
    }

    public final String toString() {
        return "Connected(profileName=" + this.profileName + ")";
    }
}
