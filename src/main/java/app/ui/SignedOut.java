/*
 * A SubtitledItem offered as one shared instance, SIGNED_OUT, coloured with
 * AppListComponents.accentColor. equals accepts any SignedOut whatever its texts, and hashCode and
 * toString return constants.
 */
package app.ui;

public final class SignedOut extends SubtitledItem {
    public static final SignedOut SIGNED_OUT = new SignedOut("Не подключено", "VPN готов к настройке", "Создайте аккаунт. Приложение само загрузит доступ и серверы.", AppListComponents.accentColor);

    public SignedOut(String title, String description, String subtitle, long color) {
        super(title, description, subtitle, color);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedOut)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1101799911;
    }

    public final String toString() {
        return "SignedOut";
    }
}
