// Stand-in for the minified androidx.compose.ui.graphics.drawscope.CanvasDrawScope: d its draw parameters (a density,
// b layout direction, c canvas, d packed size), e its DrawContext; draws on the canvas with android.graphics.Paint.
package p1;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public class b_2 implements d_2 {
    /** The draw parameters. */
    public static final class DrawParams {
        public Object a;
        public int b;
        public n1.c_2 c;
        public long d;
    }

    public final DrawParams d = new DrawParams();
    public final c_2 e = new c_2(this);

    @Override
    public c_2 E() {
        return e;
    }

    @Override
    public long e() {
        return d.d;
    }

    @Override
    public float z(float dp) {
        // Scales by the system display density and ignores the draw parameters' density a, whereas
        // CanvasDrawScope converts with its own Density.
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static Paint paint(int argb, float alpha, Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(argb);
        if (alpha < 1f) {
            paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0f, alpha)));
        }
        if (style instanceof h_2) {
            paint.setStyle(Paint.Style.STROKE);
            // Only the stroke width reaches the Paint; Compose's Stroke also applies cap, join and
            // miter, which stay at Paint's defaults here.
            paint.setStrokeWidth(((h_2) style).a);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }

    private static int argb(n1.q_2 brush) {
        if (brush instanceof n1.r0_2) {
            return n1.u_2.toArgb(((n1.r0_2) brush).a);
        }
        if (brush instanceof n1.k0) {
            int[] colors = ((n1.k0) brush).argb();
            return colors.length > 0 ? colors[0] : 0;
        }
        return 0;
    }

    @Override
    public void L(n1.j_2 path, long color, Object style) {
        d.c.a.drawPath(path.a, paint(n1.u_2.toArgb(color), 1f, style));
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style) {
        d.c.a.drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), x(cornerRadius), y(cornerRadius),
                paint(n1.u_2.toArgb(color), 1f, style));
    }

    @Override
    public void drawPath(n1.j_2 path, n1.q_2 brush, float alpha, Object style) {
        d.c.a.drawPath(path.a, paint(argb(brush), alpha, style));
    }

    @Override
    public void drawRect(n1.q_2 brush, long topLeft, long size, float alpha, Object style) {
        d.c.a.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(argb(brush), alpha, style));
    }

    @Override
    public void clearRect(long topLeft, long size) {
        Paint paint = new Paint();
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        d.c.a.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint);
    }
}
