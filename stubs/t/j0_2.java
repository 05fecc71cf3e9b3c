// Stand-in for the minified androidx.compose.foundation.layout.LayoutWeightElement: the share of the free space of
// a Row or Column (LinearLayout weight).
package t;

public final class j0_2 implements g1.p_2, g2.h0_2.ViewModifier {
    public final float weight;
    public final boolean fill;

    public j0_2(float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void apply(android.view.View view, android.view.ViewGroup.MarginLayoutParams params) {
        if (params instanceof android.widget.LinearLayout.LayoutParams) {
            ((android.widget.LinearLayout.LayoutParams) params).weight = weight;
        }
    }
}
