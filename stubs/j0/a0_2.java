// Stand-in for the minified androidx.compose.foundation.text.selection.SelectionAdjustment: how a dragged selection
// snaps; d is the adjustment that the text field's drag and delete paths pass (character-wise, with word acceleration).
package j0;

public interface a0_2 {
    a0_2 d = new a0_2() {
        @Override
        public String toString() {
            return "SelectionAdjustment.CharacterWithWordAccelerate";
        }
    };
}
