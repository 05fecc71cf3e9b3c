// Stand-in for the minified androidx.compose.foundation.ScrollingContainerNode: B the overscroll factory read from
// LocalOverscrollFactory, C the overscroll effect made from it (null without a factory).
package o;

public class p1_2 extends g1.o_2 {
    public i_2 B;
    public h_2 C;
}
