// Stand-in for the minified lambda of androidx.compose.ui.node.ComposeUiNode that applies the node defaults
// (ApplyOnDeactivatedNodeAssertion and the like): invoke(node) runs on the node.
package g2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
