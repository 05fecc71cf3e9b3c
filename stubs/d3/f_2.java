// Stand-in for the minified androidx.compose.ui.unit.Dp boxed: a is the value in dp (d the same value under its other name); b compares two dp values.
package d3;

public final class f_2 {
    public final float a;
    public final float d;

    public f_2(float value) {
        this.a = value;
        this.d = value;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
