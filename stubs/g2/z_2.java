// Stand-in for the minified node factory of androidx.compose.ui.node.ComposeUiNode (Constructor): makes a layout node.
package g2;

public interface z_2 extends kotlin.jvm.functions.Function0<Object> {
}
