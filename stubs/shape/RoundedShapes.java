// Stand-in: a readable name of androidx.compose.foundation.shape.RoundedCornerShape(dp) (x.e_2.a).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static x.d_2 of(float radius) {
        return x.e_2.a(radius);
    }
}
