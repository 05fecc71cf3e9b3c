// Stand-in for the minified androidx.compose.ui.graphics.drawscope.DrawScope: e() is the packed Size of the area;
// F is drawPath and N drawRect with Kotlin default-argument masks (alpha 1, fill style, whole area from the origin);
// z is Dp.toPx, L drawPath in one colour, S drawRoundRect in one colour with its mask (bit 1: from the origin).
package p1;

public interface d_2 {
    long e();

    float z(float dp);

    void L(n1.j_2 path, long color, Object style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style);

    static void S(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    void drawPath(n1.j_2 path, n1.q_2 brush, float alpha, Object style);

    void drawRect(n1.q_2 brush, long topLeft, long size, float alpha, Object style);

    static void F(d_2 scope, n1.j_2 path, n1.q_2 brush, float alpha, Object style, int mask) {
        if ((mask & 4) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 8) != 0) {
            style = null;
        }
        scope.drawPath(path, brush, alpha, style);
    }

    static void N(d_2 scope, n1.q_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            long area = scope.e();
            float width = Float.intBitsToFloat((int) (area >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
            float height = Float.intBitsToFloat((int) area) - Float.intBitsToFloat((int) topLeft);
            size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        }
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 16) != 0) {
            style = null;
        }
        scope.drawRect(brush, topLeft, size, alpha, style);
    }

    /** The DrawContext (canvas, size, transform); only a CanvasDrawScope (p1.b_2) has one here. */
    default c_2 E() {
        throw new UnsupportedOperationException("This draw scope has no draw context");
    }

    /** center: the middle of the area, packed. */
    default long T() {
        long size = e();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Clears the rectangle to transparent (drawRect with BlendMode.Clear); scopes without pixels of their own do nothing. */
    default void clearRect(long topLeft, long size) {
    }

    /**
     * drawRect in one colour with the blend mode Clear, the form the code calls (the colour and the default-argument mask
     * do not matter to Clear beyond topLeft: bit 1 draws from the origin).
     */
    static void l(d_2 scope, long color, long topLeft, long size, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        scope.clearRect(topLeft, size);
    }
}
