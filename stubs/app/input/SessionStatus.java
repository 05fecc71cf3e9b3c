// Stand-in for Compose's TextFieldValue: the text and its selection (a packed rules.TextRange).
package app.input;

public class SessionStatus {
    public final rules.EditableText text;
    public final long selection;

    public SessionStatus(rules.EditableText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
