// Stand-in: a readable name of androidx.compose.foundation.layout.LayoutWeightElement (t.j0_2): the share of the
// free space of a Row or Column.
package layout;

public class WeightModifier implements g1.p_2, g2.h0_2.ViewModifier {
    private final t.j0_2 element;

    public WeightModifier(float weight, boolean fill) {
        this.element = new t.j0_2(weight, fill);
    }

    @Override
    public void apply(android.view.View view, android.view.ViewGroup.MarginLayoutParams params) {
        element.apply(view, params);
    }
}
