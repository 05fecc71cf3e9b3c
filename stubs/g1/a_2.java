// Stand-in for the minified androidx.compose.ui.ComposedModifierKt: a(modifier, factory) is composed { }, c(modifier,
// composer) materializeModifier. The stand-in keeps the factory as an element that it does not map, and
// materializes a modifier as itself.
package g1;

public final class a_2 {
    private a_2() {
    }

    /** A composed element: the factory that would build the modifier in composition. */
    private static final class Composed implements p_2 {
        final Object factory;

        Composed(Object factory) {
            this.factory = factory;
        }
    }

    public static p_2 a(p_2 modifier, Object factory) {
        return modifier.then(new Composed(factory));
    }

    public static p_2 c(p_2 modifier, q0.d0_2 composer) {
        return modifier;
    }
}
