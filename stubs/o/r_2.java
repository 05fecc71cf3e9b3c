// Stand-in for a minified androidx.compose.foundation border draw block for a generic outline: after the content, it
// draws the border image (kept in the holder's e) at the outline's top-left, with the colour filter if any.
package o;

public final class r_2 implements s5.c_2 {
    public final m1.c_2 bounds;
    public final b6.d_2 image;
    public final long imageSize;
    public final n1.m_2 colorFilter;

    public r_2(m1.c_2 bounds, b6.d_2 image, long imageSize, n1.m_2 colorFilter) {
        this.bounds = bounds;
        this.image = image;
        this.imageSize = imageSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object f(Object receiver) {
        g2.j0_2 scope = (g2.j0_2) receiver;
        scope.a();
        n1.f_2 bitmap = (n1.f_2) image.e;
        if (bitmap != null) {
            android.graphics.Paint paint = new android.graphics.Paint();
            if (colorFilter != null) {
                paint.setColorFilter(colorFilter.a());
            }
            scope.E().m().a.drawBitmap(bitmap.a, bounds.a, bounds.b_3, paint);
        }
        return f5.l_2.a;
    }
}
