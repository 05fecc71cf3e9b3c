// Stand-in for the minified androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt: h is currentValueOf
// (the stand-in gives the local's default value).
package g2;

public final class j_2 {
    private j_2() {
    }

    public static Object h(Object node, q0.g2_2 local) {
        return local.defaultValue();
    }

    /** observeReads: runs the block (the stand-in keeps no snapshot observer). */
    public static void r(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    /** invalidateSemantics: the stand-in keeps no semantics tree, so there is nothing to redo. */
    public static void n(Object node) {
    }

    /** invalidateDraw: the stand-in draws through Android views, not through modifier nodes, so there is nothing to redo. */
    public static void l(Object node) {
    }

    /** invalidateMeasurement: the view stand-in measures through Android views, so there is nothing to redo. */
    public static void m(Object node) {
    }

    /** requireLayoutNode: the stand-in's modifier nodes hang on no layout node, so this is a node in the locale's layout direction. */
    public static h0_2 v(Object node) {
        h0_2 layoutNode = new h0_2();
        layoutNode.B = android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault()) == android.view.View.LAYOUT_DIRECTION_RTL ? d3.m_2.Rtl : d3.m_2.Ltr;
        return layoutNode;
    }
}
