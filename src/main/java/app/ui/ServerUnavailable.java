/*
 * Offers one shared instance, UNAVAILABLE, with fixed texts. equals is by class alone, so any two
 * ServerUnavailable objects are equal whatever their texts, and hashCode and toString return
 * constants to match.
 */
package app.ui;

public final class ServerUnavailable extends SubtitledItem {
    public static final ServerUnavailable UNAVAILABLE = new ServerUnavailable("Сервер недоступен", "Выбранный сервер не найден", "Выберите другой сервер или обновите доступ в аккаунте.", n1.b0_2.d(4294432628L));

    public ServerUnavailable(String title, String description, String subtitle, long color) {
        super(title, description, subtitle, color);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerUnavailable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1222634654;
    }

    public final String toString() {
        return "ServerUnavailable";
    }
}
