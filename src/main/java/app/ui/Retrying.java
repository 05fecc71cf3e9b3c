/*
 * Builds a connection item for a retry, fixing its texts at construction from profileName, attempt
 * and delayMillis. It compares and hashes by those three fields only, not by the inherited texts.
 */
package app.ui;

import app.util.HashUtils;

public final class Retrying extends SubtitledItem {
    public final String profileName;
    public final int attempt;
    public final long delayMillis;

    public Retrying(int attempt, long delayMillis, String profileName) {
        // The delay is shown in whole seconds by integer division, so 2500 ms prints as 2 and 999
        // ms as 0.
        super("Повторяем", "Пробуем ещё раз", "Сервер: " + profileName + ". Попытка " + attempt + " через " + (delayMillis / 1000) + " сек.", n1.b0_2.d(4294432628L));
        this.profileName = profileName;
        this.attempt = attempt;
        this.delayMillis = delayMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Retrying)) {
            return false;
        }
        Retrying retrying = (Retrying) obj;
        if (!t5.j_2.a(this.profileName, retrying.profileName)) {
            return false;
        }
        if (this.attempt != retrying.attempt) {
            return false;
        }
        return this.delayMillis == retrying.delayMillis;
    }

    public final int hashCode() {
        int hashCode = this.profileName.hashCode() * 31;
        // Folds profileName, then attempt, then delayMillis, the same three fields equals checks.
        // A null profileName would make this line throw.
        return Long.hashCode(this.delayMillis) + HashUtils.combineInt(this.attempt, hashCode, 31);
    }

    public final String toString() {
        return "Retrying(profileName=" + this.profileName + ", attempt=" + this.attempt + ", delayMillis=" + this.delayMillis + ")";
    }
}
