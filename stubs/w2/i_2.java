// Stand-in for the minified androidx.compose.ui.text.input.FinishComposingTextCommand.
package w2;

public final class i_2 implements g_2 {
}
