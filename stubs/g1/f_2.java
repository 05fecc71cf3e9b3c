// Stand-in for the minified androidx.compose.ui.BiasAlignment.Vertical: a is the bias from -1 (top) to 1 (bottom).
package g1;

public final class f_2 implements app.element.VerticalAlignment {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    static int vertical(float bias) {
        return bias < 0 ? android.view.Gravity.TOP : bias > 0 ? android.view.Gravity.BOTTOM
                : android.view.Gravity.CENTER_VERTICAL;
    }

    public int gravity() {
        return vertical(a);
    }
}
