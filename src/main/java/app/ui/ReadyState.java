/*
 * Defines the ready-to-connect status as one shared INSTANCE with Russian texts and
 * SessionUtils.accentColor as its color.
 */
package app.ui;

/**
 * Status shown when the VPN is ready to connect.
 */
public final class ReadyState
extends SubtitledItem {
    public static final ReadyState INSTANCE = new ReadyState("Готово", "Готов к подключению", "Выберите режим подключения и нажмите «Подключить».", SessionUtils.accentColor);

    public ReadyState(String label, String title, String description, long color) {
        super(label, title, description, color);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReadyState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 706399096;
    }

    @Override
    public String toString() {
        return "Ready";
    }
}
