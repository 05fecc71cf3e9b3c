// Stand-in: readable names of the androidx.compose.ui.Alignment companion members (g1.b_2).
package ui;

public final class Alignments {
    public static final g1.g_2 CENTER = g1.b_2.h;
    public static final g1.f_2 CENTER_VERTICALLY = g1.b_2.n;
    public static final g1.e_2 START = g1.b_2.o;

    private Alignments() {
    }
}
