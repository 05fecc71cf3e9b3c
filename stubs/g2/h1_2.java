// Stand-in for the minified androidx.compose.ui.node.NodeCoordinator: the layout coordinates of a node.
package g2;

public abstract class h1_2 implements e2.s_2 {
}
