// Stand-in: a readable name of the ComposeUiNode constructor (g2.z_2): makes a layout node.
package node;

public interface NodeFactory extends g2.z_2 {
}
