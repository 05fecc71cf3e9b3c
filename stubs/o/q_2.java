// Stand-in for a minified androidx.compose.foundation border draw block for a simple rounded outline: after the content,
// it fills the rounded rectangle (when the stroke reaches the middle) or strokes it inset by half the stroke.
package o;

public final class q_2 implements s5.c_2 {
    public final boolean fill;
    public final n1.r0_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final p1.h_2 stroke;

    public q_2(boolean fill, n1.r0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, p1.h_2 stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object f(Object receiver) {
        g2.j0_2 scope = (g2.j0_2) receiver;
        scope.a();
        long color = brush == null ? n1.u_2.b : brush.a;
        if (fill) {
            scope.drawRoundRect(color, 0L, scope.e(), cornerRadius, null);
        } else {
            scope.drawRoundRect(color, topLeft, size, m_2.n(halfStroke, cornerRadius), stroke);
        }
        return f5.l_2.a;
    }
}
