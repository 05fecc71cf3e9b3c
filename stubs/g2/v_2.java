// Stand-in for the minified androidx.compose.ui.node.LayoutModifierNode: b measures the wrapped measurable.
package g2;

public interface v_2 extends h_2 {
    e2.d0_2 b(e2.e0_2 scope, e2.b0_2 measurable, long constraints);
}
