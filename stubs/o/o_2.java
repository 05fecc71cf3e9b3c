// Stand-in for the minified androidx.compose.foundation BorderCache: a the image bitmap, b its canvas, c the draw scope
// that draws into it, d the scratch path.
package o;

public final class o_2 {
    public n1.f_2 a;
    public n1.c_2 b;
    public p1.b_2 c;
    public n1.j_2 d;
}
