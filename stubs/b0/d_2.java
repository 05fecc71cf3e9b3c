// Stand-in for the minified androidx.compose.foundation.text.contextmenu item: b_3 is its label, d the action run with the menu state when it is chosen.
package b0;

public class d_2 {
    public final String b_3;

    public d_2(String label) {
        this.b_3 = label;
    }

    public s5.c_2 d = state -> f5.l_2.a;
}
