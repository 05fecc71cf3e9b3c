// Stand-in for the minified androidx.compose.ui.node.ComposeUiNode.Companion members: b the node constructor, c
// SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g the defaults step.
package g2;

public final class e_2 {
    public static final z_2 b = h0_2::new;
    public static final d_2 c = (node, modifier) -> {
        ((h0_2) node).modifier = (g1.p_2) modifier;
        return kotlin.Unit.INSTANCE;
    };
    public static final d_2 d = (node, locals) -> {
        ((h0_2) node).locals = (q0.h1_2) locals;
        return kotlin.Unit.INSTANCE;
    };
    public static final d_2 e = (node, policy) -> {
        ((h0_2) node).measurePolicy = policy;
        return kotlin.Unit.INSTANCE;
    };
    public static final d_2 f = (node, hash) -> {
        ((h0_2) node).compositeKeyHash = (Integer) hash;
        return kotlin.Unit.INSTANCE;
    };
    public static final c_2 g = node -> kotlin.Unit.INSTANCE;

    private e_2() {
    }
}
