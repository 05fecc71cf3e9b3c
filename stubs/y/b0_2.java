// Stand-in for the minified androidx.compose.foundation.text.HandleState.
package y;

public enum b0_2 {
    None,
    Selection,
    Cursor
}
