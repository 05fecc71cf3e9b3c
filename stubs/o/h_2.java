// Stand-in for the minified androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect, made from a factory's
// context, density, glow colour (packed) and draw padding.
package o;

public class h_2 {
    public final android.content.Context context;
    public final d3.c_2 density;
    public final long glowColor;
    public final t.p0_2 drawPadding;

    public h_2(android.content.Context context, d3.c_2 density, long glowColor, t.p0_2 drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
