// Stand-in for Compose's text break helpers: nextBreak is the next character boundary after an index (-1 if none), emojiSupport the cluster finder.
package app.sync;

import java.text.BreakIterator;

public final class TextBreaks {
    private static final EmojiSupport EMOJI_SUPPORT = new EmojiSupport();

    public static EmojiSupport emojiSupport() {
        return EMOJI_SUPPORT;
    }

    public static int nextBreak(CharSequence text, int index) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text.toString());
        return characters.following(index);
    }
}
