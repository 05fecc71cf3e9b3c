// Stand-in for a minified restart lambda: composes app.sync.CursorHandleKt.drawHandle again with its modifier, changed
// flags and default mask.
package t;

public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final g1.p_2 modifier;
    private final int changed;
    private final int defaults;

    public k_2(g1.p_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.sync.CursorHandleKt.drawHandle(modifier, (q0.d0_2) composer, q0.h_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
