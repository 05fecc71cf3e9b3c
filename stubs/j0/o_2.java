// Stand-in for the minified androidx.compose.ui.platform.TextToolbar of a text field.
package j0;

public interface o_2 {
}
