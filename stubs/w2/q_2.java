// Stand-in for the minified androidx.compose.ui.text.input.OffsetMapping: j maps an offset of the original text to
// the transformed text.
package w2;

public interface q_2 {
    int j(int offset);
}
