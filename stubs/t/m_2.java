// Stand-in for the minified androidx.compose.foundation.layout.BoxKt: a(modifier, composer, changed) is an empty Box,
// d(alignment, propagateMinConstraints) the Box measure policy (a FrameLayout whose children take the alignment).
package t;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class m_2 {
    private m_2() {
    }

    public static void a(g1.p_2 modifier, q0.d0_2 composer, int changed) {
        g2.h0_2 node = new g2.h0_2();
        node.measurePolicy = d(g1.b_2.d, false);
        node.modifier = modifier;
        composer.emit(node, null);
    }

    /**
     * The propagateMinConstraints argument is ignored here; in Compose it passes the Box's minimum
     * constraints on to its children.
     */
    public static e2.c0_2 d(g1.g_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    private static final class BoxPolicy implements e2.c0_2, g2.h0_2.Policy {
        private final g1.g_2 alignment;

        BoxPolicy(g1.g_2 alignment) {
            this.alignment = alignment;
        }

        @Override
        public ViewGroup group(Context context) {
            int gravity = alignment.gravity();
            return new FrameLayout(context) {
                @Override
                public void addView(View child, int index, ViewGroup.LayoutParams params) {
                    if (params instanceof FrameLayout.LayoutParams
                            && ((FrameLayout.LayoutParams) params).gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) {
                        ((FrameLayout.LayoutParams) params).gravity = gravity;
                    }
                    super.addView(child, index, params);
                }
            };
        }
    }
}
