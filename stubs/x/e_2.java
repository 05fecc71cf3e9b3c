// Stand-in for the minified androidx.compose.foundation.shape.RoundedCornerShapeKt: a is CircleShape, a(dp) is
// RoundedCornerShape(dp).
package x;

public final class e_2 {
    public static final d_2 a = new d_2(0f, 50);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius, 0);
    }
}
