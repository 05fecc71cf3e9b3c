// Stand-in for the minified androidx.compose.foundation.shape.RoundedCornerShape: corners of radius dp, or percent of
// the smaller side (50 makes a circle); a(size, layoutDirection, density) makes its outline.
package x;

public final class d_2 implements n1.p0_2, shape.RoundedShape {
    public final float radiusDp;
    public final int percent;

    public d_2(float radiusDp, int percent) {
        this.radiusDp = radiusDp;
        this.percent = percent;
    }

    /** The corner radius in pixels for a view of the given size. */
    public float radiusPx(android.view.View view, int width, int height) {
        if (percent > 0) {
            return Math.min(width, height) * percent / 100f;
        }
        return radiusDp * view.getResources().getDisplayMetrics().density;
    }

    @Override
    public n1.b0_2 a(long size, int layoutDirection, Object density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new n1.b0_2(new m1.c_2(0f, 0f, width, height)) {
        };
    }
}
