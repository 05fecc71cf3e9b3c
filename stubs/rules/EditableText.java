// Stand-in for Compose's AnnotatedString, here with its plain text only; subSequence cuts the text.
package rules;

public class EditableText {
    public final String text;

    public EditableText(String text) {
        this.text = text;
    }

    public EditableText subSequence(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ")");
        }
        if (start == 0 && end == text.length()) {
            return this;
        }
        return new EditableText(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
