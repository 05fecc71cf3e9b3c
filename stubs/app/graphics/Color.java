// Stand-in: a readable name of androidx.compose.ui.graphics.Color as a boxed value; WHITE and TRANSPARENT are
// Color.White and Color.Transparent, withAlpha(alpha, color) is Color.copy(alpha).
package app.graphics;

public class Color extends n1.u_2 {
    public static final long WHITE = n1.u_2.c;
    public static final long TRANSPARENT = n1.u_2.g;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return n1.u_2.c(alpha, color);
    }
}
