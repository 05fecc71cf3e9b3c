// Stand-in for the minified androidx.compose.foundation.layout.PaddingKt and Spacer: h padding(all), i padding(horizontal,
// vertical), j the same with a default mask, k padding(start, top, end) with a default mask (bottom 0), c Spacer(modifier).
// Padding is in dp and adds to the view's padding.
package t;

import android.view.View;
import android.view.ViewGroup;

public final class b_2 {
    private b_2() {
    }

    /** A padding element of the chain. */
    private static final class Padding implements g1.p_2, g2.h0_2.ViewModifier {
        private final float start;
        private final float top;
        private final float end;
        private final float bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void apply(View view, ViewGroup.MarginLayoutParams params) {
            float density = view.getResources().getDisplayMetrics().density;
            view.setPaddingRelative(view.getPaddingStart() + Math.round(start * density),
                    view.getPaddingTop() + Math.round(top * density),
                    view.getPaddingEnd() + Math.round(end * density),
                    view.getPaddingBottom() + Math.round(bottom * density));
        }
    }

    public static g1.p_2 h(g1.p_2 modifier, float all) {
        return modifier.then(new Padding(all, all, all, all));
    }

    public static g1.p_2 i(g1.p_2 modifier, float horizontal, float vertical) {
        return modifier.then(new Padding(horizontal, vertical, horizontal, vertical));
    }

    public static g1.p_2 j(g1.p_2 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static g1.p_2 k(g1.p_2 modifier, float start, float top, float end, int mask) {
        return modifier.then(new Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, 0f));
    }

    public static void c(g1.p_2 modifier, q0.d0_2 composer) {
        g2.h0_2 node = new g2.h0_2();
        node.view = g2.h0_2.Plain::new;
        node.modifier = modifier;
        composer.emit(node, null);
    }
}
