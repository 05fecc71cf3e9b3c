// Stand-in for the minified androidx.compose.ui.node.DelegatableNode: the marker of a modifier node's behaviour
// interfaces.
package g2;

public interface h_2 {
}
