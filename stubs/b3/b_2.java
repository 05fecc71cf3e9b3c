// Stand-in for the minified androidx.compose.ui.text.platform.style.ShaderBrushSpan: d its brush, f the size of the
// text it paints (a state holding an m1.e_2, Size.Unspecified until the text is measured).
package b3;

public class b_2 {
    public final n1.ShaderBrush d;
    public final q0.f1_2<m1.e_2> f = new q0.f1_2<>(new m1.e_2(0x7FC000007FC00000L), null);

    public b_2(n1.ShaderBrush brush) {
        this.d = brush;
    }
}
