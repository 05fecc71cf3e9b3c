// Stand-in for the minified androidx.compose.ui.graphics.LinearGradient brush made from a list of colours (n1.u_2),
// drawn from top to bottom.
package n1;

import java.util.List;

public final class k0 extends q_2 {
    public final List<?> colors;

    public k0(List<?> colors) {
        this.colors = colors;
    }

    /** The colours as Android ARGB ints. */
    public int[] argb() {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = u_2.toArgb(((u_2) colors.get(i)).a_3);
        }
        return out;
    }
}
