// Stand-in for the minified androidx.compose.ui.graphics.vector.PathNode.HorizontalTo: an absolute horizontal line to x.
package t1;

public final class l_2 {
    public final float a;

    public l_2(float x) {
        this.a = x;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Float.compare(((l_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "HorizontalTo(x=" + a + ")";
    }
}
