// Stand-in for the minified androidx.compose.ui.graphics.Path (AndroidPath): a the android.graphics.Path it wraps.
package n1;

public class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** The rectangle kept for addRect. */
    public android.graphics.RectF b;

    /** getBounds. */
    public m1.c_2 c() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new m1.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** reset. */
    public void e() {
        a.reset();
    }

    /** op(path1, path2, operation): sets this path to the operation (0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference) of the two. */
    public boolean d(j_2 first, j_2 second, int operation) {
        android.graphics.Path.Op op;
        switch (operation) {
            case 1:
                op = android.graphics.Path.Op.INTERSECT;
                break;
            case 2:
                op = android.graphics.Path.Op.UNION;
                break;
            case 3:
                op = android.graphics.Path.Op.XOR;
                break;
            case 4:
                op = android.graphics.Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                op = android.graphics.Path.Op.DIFFERENCE;
                break;
        }
        return a.op(first.a, second.a, op);
    }

    /** addRoundRect(path, roundRect): adds the rounded rectangle with its four corner radii. */
    public static void b(j_2 path, m1.d_2 rect) {
        long[] radii = {rect.e, rect.f, rect.g, rect.h};
        float[] values = new float[8];
        for (int i = 0; i < 4; i++) {
            values[2 * i] = Float.intBitsToFloat((int) (radii[i] >> 32));
            values[2 * i + 1] = Float.intBitsToFloat((int) radii[i]);
        }
        path.a.addRoundRect(new android.graphics.RectF(rect.a, rect.b_3, rect.c, rect.d), values, android.graphics.Path.Direction.CCW);
    }
}
