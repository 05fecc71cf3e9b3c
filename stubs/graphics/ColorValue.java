// Stand-in: a readable name of androidx.compose.ui.graphics.Color as a boxed value (value is the packed colour,
// as n1.u_2, its subclass, keeps it); WHITE and GRAY are Color.White and Color.Gray, copy(alpha, color) is Color.copy(alpha).
package graphics;

public class ColorValue {
    public static final long WHITE = n1.u_2.c;
    public static final long GRAY = n1.b0_2.d(0xFF888888L);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long copy(float alpha, long color) {
        return n1.u_2.c(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
