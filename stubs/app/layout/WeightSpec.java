// Stand-in: a readable name of androidx.compose.foundation.layout.LayoutWeightElement (t.j0_2).
package app.layout;

public class WeightSpec extends layout.WeightModifier {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
