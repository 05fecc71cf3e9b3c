/*
 * Three check outcomes, each carrying a short display label string.
 */
package app.ui;

public enum CheckStatus {

    Ok("OK"),
    Warning("WARN"),
    Error("ERROR");

    public final String label;

    private CheckStatus(String label) {
        this.label = label;
    }
}
