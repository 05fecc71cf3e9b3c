// Stand-in for a minified androidx.compose.foundation border draw block for a rectangle outline: after the content, the
// brush fills (Fill) or strokes (Stroke) the rectangle at the packed offset and size.
package o;

public final class p_2 implements s5.c_2 {
    public final n1.r0_2 brush;
    public final long topLeft;
    public final long size;
    public final p1.e_2 style;

    public p_2(n1.r0_2 brush, long topLeft, long size, p1.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object f(Object receiver) {
        g2.j0_2 scope = (g2.j0_2) receiver;
        scope.a();
        scope.drawRect(brush, topLeft, size, 1.0f, style);
        return f5.l_2.a;
    }
}
