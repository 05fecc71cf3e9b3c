// Stand-in for the minified androidx.compose.ui.text.input.SetSelectionCommand.
package w2;

/**
 * Has no applyTo here, unlike Compose's command, which edits a buffer.
 */
public final class w_2 implements g_2 {
    public final int start;
    public final int end;

    public w_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
