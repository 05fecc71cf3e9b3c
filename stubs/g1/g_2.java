// Stand-in for the minified androidx.compose.ui.BiasAlignment: horizontal and vertical bias from -1 (start/top) to 1
// (end/bottom); a(size, space, layoutDirection) gives the packed IntOffset of content of size in space.
package g1;

public final class g_2 implements c_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long a(long size, long space, int layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float bias = layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL ? -horizontalBias : horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public int gravity() {
        return e_2.horizontal(horizontalBias) | f_2.vertical(verticalBias);
    }

    /** align with a LayoutDirection value. */
    public long a(long size, long space, d3.m_2 layoutDirection) {
        return a(size, space, layoutDirection.ordinal());
    }
}
