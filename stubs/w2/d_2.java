// Stand-in for the minified androidx.compose.ui.text.input.DeleteAllCommand.
package w2;

public final class d_2 implements g_2 {
}
