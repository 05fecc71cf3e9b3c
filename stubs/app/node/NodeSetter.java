// Stand-in: a readable name of a ComposeUiNode setter lambda (g2.d_2): invoke(node, value).
package app.node;

public interface NodeSetter extends g2.d_2 {
}
