// Stand-in for the minified androidx.compose.foundation.text.modifiers.TextStringSimpleNode: B its text substitution
// (the text shown in place of the original, e.g. a translation), null when there is none.
package i0;

public class i_2 extends g1.o_2 {
    public Object B;
}
