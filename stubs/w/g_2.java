// Stand-in for the minified androidx.compose.foundation.selection.ToggleableNode: Q the current value, R onValueChange
// (a click passes it the opposite value).
package w;

public class g_2 extends g1.o_2 {
    public boolean Q;
    public s5.c_2 R;

    public g_2(boolean value, s5.c_2 onValueChange) {
        this.Q = value;
        this.R = onValueChange;
    }
}
