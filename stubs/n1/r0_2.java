// Stand-in for the minified androidx.compose.ui.graphics.SolidColor: a brush of one packed colour.
package n1;

public final class r0_2 extends q_2 {
    public final long a;

    public r0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && ((r0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Long.toHexString(a) + ")";
    }
}
