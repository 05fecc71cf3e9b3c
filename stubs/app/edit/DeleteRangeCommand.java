// Stand-in for Compose's DeleteSurroundingTextCommand: deletes lengthBefore chars before and lengthAfter chars after the selection.
package app.edit;

public final class DeleteRangeCommand {
    public final int lengthBefore;
    public final int lengthAfter;

    public DeleteRangeCommand(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}
