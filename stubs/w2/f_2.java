// Stand-in for the minified androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand.
package w2;

/**
 * Accepts negative lengths, unlike Compose, whose constructor throws IllegalArgumentException.
 */
public final class f_2 implements g_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
