// Stand-in for the minified androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope): a() draws the node's own content.
package g2;

public interface j0_2 extends p1.d_2 {
    void a();

    default int getLayoutDirection() {
        return android.view.View.LAYOUT_DIRECTION_LTR;
    }
}
