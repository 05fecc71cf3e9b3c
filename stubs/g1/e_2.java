// Stand-in for the minified androidx.compose.ui.BiasAlignment.Horizontal: a is the bias from -1 (start) to 1 (end).
package g1;

public final class e_2 {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    static int horizontal(float bias) {
        return bias < 0 ? android.view.Gravity.START : bias > 0 ? android.view.Gravity.END
                : android.view.Gravity.CENTER_HORIZONTAL;
    }

    public int gravity() {
        return horizontal(a);
    }
}
