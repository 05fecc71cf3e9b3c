// Stand-in for the minified androidx.compose.ui.text.input.EditCommand.
package w2;

public interface g_2 {
}
