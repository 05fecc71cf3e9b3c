// Stand-in for an outside text cursor that steps forward through a text within [cursor, limit), telling word boundaries.
package app.request;

import java.text.BreakIterator;

public class RequestAction {
    public int cursor;
    public int limit;
    public int committed;
    private final BreakIterator words = BreakIterator.getWordInstance();
    private final int length;

    public RequestAction(CharSequence text) {
        String value = text.toString();
        this.words.setText(value);
        this.length = value.length();
        this.cursor = 0;
        this.limit = value.length();
    }

    public void stepForward() {
        if (cursor < limit) {
            cursor++;
        } else {
            throw new IllegalStateException("cursor is at the limit");
        }
    }

    public boolean isWordBoundary(int offset) {
        return offset >= 0 && offset <= length && words.isBoundary(offset);
    }

    public void commit() {
        committed = cursor;
    }
}
