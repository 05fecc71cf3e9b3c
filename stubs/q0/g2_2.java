// Stand-in for the minified androidx.compose.runtime.ProvidableCompositionLocal: a key for a value that composables read through Composer.j; the default comes from its factory.
package q0;

public class g2_2 extends k1_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public g2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
