package link;

/**
 * A code for linking the account in the Telegram bot: the code the user sends as
 * "/connect <code>" and how many minutes it stays valid.
 */
public final class LinkCodeConfig {
    public final String code;
    public final int validMinutes;

    public LinkCodeConfig(String code, int validMinutes) {
        this.code = code;
        this.validMinutes = validMinutes;
    }

    public final String toString() {
        return "LinkCodeConfig(code=" + this.code + ", validMinutes=" + this.validMinutes + ")";
    }
}
