// Stand-in for a readable name of a Compose runtime composition-tree node that owns a group iterator; no member is used.
package app.tree;

public class TreeNode {
}
