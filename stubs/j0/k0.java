// Stand-in for the minified androidx.compose.foundation.text.selection.SelectionHandleAnchor.
package j0;

public enum k0 {
    Left, Middle, Right
}
