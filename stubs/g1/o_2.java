// Stand-in for the minified androidx.compose.ui.Modifier.Node: a node of a modifier chain that an element creates.
package g1;

public abstract class o_2 {
}
