// Stand-in for the minified androidx.compose.foundation.text.Handle: which selection handle is dragged.
package y;

public enum a0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
