// Stand-in: a readable name of a ComposeUiNode node step (g2.c_2): invoke(node).
package app.node;

public interface NodeAction extends g2.c_2 {
}
