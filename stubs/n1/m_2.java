// Stand-in for the minified androidx.compose.ui.graphics.BlendModeColorFilter: the colour (packed) and the blend mode
// (Compose's number, 5 is SrcIn); a() gives the android.graphics.ColorFilter.
package n1;

public final class m_2 {
    public final long color;
    public final int blendMode;

    public m_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    public android.graphics.ColorFilter a() {
        return new android.graphics.PorterDuffColorFilter(u_2.toArgb(color),
                blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER);
    }
}
