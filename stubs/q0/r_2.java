// Stand-in for the minified androidx.compose.runtime.DynamicProvidableCompositionLocal: a CompositionLocal with a default
// factory.
package q0;

public class r_2 extends g2_2 {
    public r_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
