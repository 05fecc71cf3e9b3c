// Stand-in for Compose's TextFieldPreparedSelection: the text (value), the packed selection (rules.TextRange) and the offsets of the word and line edges around the cursor, found in the plain text.
package app.util;

import java.text.BreakIterator;

public final class TextSelectionEditor {
    public final rules.EditableText value;
    public final long selection;

    public TextSelectionEditor(rules.EditableText value, long selection) {
        this.value = value;
        this.selection = selection;
    }

    private int cursor() {
        return rules.TextRange.end(selection);
    }

    private Integer wordEdge(boolean forward) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(value.text);
        int edge = forward ? words.following(cursor()) : words.preceding(cursor());
        return edge == BreakIterator.DONE ? null : edge;
    }

    public Integer previousWordOffset() {
        return wordEdge(false);
    }

    public Integer nextWordOffset() {
        return wordEdge(true);
    }

    public Integer lineStartOffset() {
        return value.text.lastIndexOf('\n', cursor() - 1) + 1;
    }

    public Integer lineEndOffset() {
        int end = value.text.indexOf('\n', cursor());
        return end == -1 ? value.text.length() : end;
    }
}
