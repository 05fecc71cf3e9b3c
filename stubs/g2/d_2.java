// Stand-in for the minified setter lambdas of androidx.compose.ui.node.ComposeUiNode (SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash): invoke(node, value) sets the value on the node.
package g2;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
