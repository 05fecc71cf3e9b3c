// Stand-in for emoji2's EmojiCompat: clusterStart is where the character cluster holding index starts, -1 for an index outside the text.
package app.sync;

import java.text.BreakIterator;

public final class EmojiSupport {
    public int clusterStart(CharSequence text, int index) {
        if (index < 0 || index >= text.length()) {
            return -1;
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text.toString());
        return characters.preceding(index + 1);
    }
}
