// Stand-in for the minified androidx.compose.ui.node.TraversableNode (a modifier node found by its traverse key).
package g2;

public interface e2_2 {
}
