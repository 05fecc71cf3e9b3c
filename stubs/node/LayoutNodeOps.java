// Stand-in: readable names of the androidx.compose.ui.node.ComposeUiNode.Companion members (g2.e_2).
package node;

public final class LayoutNodeOps {
    public static final NodeFactory CONSTRUCTOR = g2.e_2.b::invoke;
    public static final g2.d_2 SET_MEASURE_POLICY = g2.e_2.e;
    public static final g2.d_2 SET_LOCALS = g2.e_2.d;
    public static final g2.d_2 SET_KEY_HASH = g2.e_2.f;
    public static final g2.c_2 ON_DEACTIVATED = g2.e_2.g;
    public static final g2.d_2 SET_MODIFIER = g2.e_2.c;

    private LayoutNodeOps() {
    }
}
