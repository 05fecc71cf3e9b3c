// Stand-in for the minified androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory: a the context, b_3 the
// density, c the glow colour (packed), d the draw padding.
package o;

public class i_2 {
    public final android.content.Context a;
    public final d3.c_2 b_3;
    public final long c;
    public final t.p0_2 d;

    public i_2(android.content.Context context, d3.c_2 density, long glowColor, t.p0_2 drawPadding) {
        this.a = context;
        this.b_3 = density;
        this.c = glowColor;
        this.d = drawPadding;
    }
}
