// Stand-in for the minified androidx.compose.ui.text.SpanStyle (font part): f family, c weight, d style, e synthesis.
package r2;

public class f0_2 {
    public v2.r_2 f;
    public v2.k_2 c;
    public v2.i_2 d;
    public v2.j_2 e;
}
