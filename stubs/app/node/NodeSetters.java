// Stand-in: readable names of the androidx.compose.ui.node.ComposeUiNode.Companion members (g2.e_2).
package app.node;

public final class NodeSetters {
    public static final node.NodeFactory CONSTRUCTOR = g2.e_2.b::invoke;
    public static final NodeSetter SET_MEASURE_POLICY = g2.e_2.e::invoke;
    public static final NodeSetter SET_LOCALS = g2.e_2.d::invoke;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = g2.e_2.f::invoke;
    public static final NodeAction APPLY_KEY_HASH = g2.e_2.g::invoke;
    public static final NodeSetter SET_MODIFIER = g2.e_2.c::invoke;

    private NodeSetters() {
    }
}
