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
}
