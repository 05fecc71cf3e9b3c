// Stand-in for the minified androidx.compose.ui.node.LayoutNode: a node of the composed tree, with its
// children, measure policy and modifier; ComposeView makes an Android view of each. S orders nodes by
// z-index, then by place order.
package g2;

import java.util.ArrayList;
import java.util.Comparator;

public class h0_2 {
    /** A measure policy that lays children out as an Android view group does (Column, Row, Box). */
    public interface Policy {
        android.view.ViewGroup group(android.content.Context context);
    }

    /** A modifier element that the stand-in maps onto the node's view (padding, size, background, click ...). */
    public interface ViewModifier {
        void apply(android.view.View view, android.view.ViewGroup.MarginLayoutParams params);
    }

    /** A view with no content of its own (Spacer, icon shape): it takes its minimum size unless its layout params fix it. */
    public static class Plain extends android.view.View {
        public Plain(android.content.Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(getSuggestedMinimumHeight(), heightSpec));
        }
    }

    public float zIndex;
    public int placeOrder;
    public final ArrayList<h0_2> children = new ArrayList<>();
    public Object measurePolicy;
    public g1.p_2 modifier;
    /** layoutDirection. */
    public d3.m_2 B = d3.m_2.Ltr;
    /** The composition locals in force where the node was made (SetResolvedCompositionLocals). */
    public q0.h1_2 locals;
    /** The composite key hash of the node's group (SetCompositeKeyHash). */
    public int compositeKeyHash;
    /** Set by the stand-ins of components that are one Android view (text, button, field ...). */
    public java.util.function.Function<android.content.Context, android.view.View> view;

    public static final Comparator<h0_2> S = (first, second) -> {
        int byZ = Float.compare(first.zIndex, second.zIndex);
        return byZ != 0 ? byZ : Integer.compare(first.placeOrder, second.placeOrder);
    };
}
