/*
 * Immutable failure-state item whose third text depends on preflightFailed. Equality, hashing and
 * toString compare both profileName and preflightFailed.
 */
package app.ui;

public final class FailedState extends SubtitledItem {
    public final String profileName;
    public final boolean preflightFailed;

    public FailedState(String profileName, boolean preflightFailed) {
        // When preflightFailed is true, the third text leaves out profileName and points to help
        // and diagnostics. Otherwise it names the server and suggests retrying.
        super("Ошибка", "Не подключилось", preflightFailed ? "Не удалось подготовить доступ Flow. Откройте помощь и скопируйте диагностику." : "Сервер: " + profileName + ". Повторите подключение или откройте помощь.", n1.b0_2.d(4294933114L));
        this.profileName = profileName;
        this.preflightFailed = preflightFailed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        if (!t5.j_2.a(this.profileName, failedState.profileName) || this.preflightFailed != failedState.preflightFailed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For name hash h, true gives 31*h + 1231 and false gives 31*h + 1237, so two states that
        // differ only in the flag hash differently.
        return Boolean.hashCode(this.preflightFailed) + (this.profileName.hashCode() * 31);
    }

    public final String toString() {
        return "Failed(profileName=" + this.profileName + ", preflightFailed=" + this.preflightFailed + ")";
    }
}
