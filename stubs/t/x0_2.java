// Stand-in for the minified androidx.compose.foundation.layout.SizeKt: a fillMaxWidth, b fillMaxSize, d height,
// i size, l width, j size(width, height), e heightIn(min), h sizeIn with a default mask, a(modifier, minWidth,
// minHeight) defaultMinSize. Sizes are in dp.
package t;

import android.view.View;
import android.view.ViewGroup;

public final class x0_2 {
    public static final x_2 a = new x_2(true, false);
    public static final x_2 b = new x_2(true, true);

    private x0_2() {
    }

    private static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    private static g1.p_2 sized(g1.p_2 modifier, float width, float height, float minWidth, float minHeight) {
        g2.h0_2.ViewModifier element = (view, params) -> {
            if (!Float.isNaN(width)) {
                params.width = px(view, width);
            }
            if (!Float.isNaN(height)) {
                params.height = px(view, height);
            }
            if (!Float.isNaN(minWidth)) {
                view.setMinimumWidth(px(view, minWidth));
            }
            if (!Float.isNaN(minHeight)) {
                view.setMinimumHeight(px(view, minHeight));
            }
        };
        return modifier.then(new Element(element));
    }

    /** A size element of the chain. */
    private static final class Element implements g1.p_2, g2.h0_2.ViewModifier {
        private final g2.h0_2.ViewModifier body;

        Element(g2.h0_2.ViewModifier body) {
            this.body = body;
        }

        @Override
        public void apply(View view, ViewGroup.MarginLayoutParams params) {
            body.apply(view, params);
        }
    }

    public static g1.p_2 d(g1.p_2 modifier, float height) {
        return sized(modifier, Float.NaN, height, Float.NaN, Float.NaN);
    }

    public static g1.p_2 i(g1.p_2 modifier, float size) {
        return sized(modifier, size, size, Float.NaN, Float.NaN);
    }

    public static g1.p_2 l(g1.p_2 modifier, float width) {
        return sized(modifier, width, Float.NaN, Float.NaN, Float.NaN);
    }

    /** Modifier.width(width) on the empty Modifier. */
    public static g1.p_2 l(float width) {
        return l(g1.m_2.a, width);
    }

    public static g1.p_2 j(g1.p_2 modifier, float width, float height) {
        return sized(modifier, width, height, Float.NaN, Float.NaN);
    }

    public static g1.p_2 e(g1.p_2 modifier, float minHeight) {
        return sized(modifier, Float.NaN, Float.NaN, Float.NaN, minHeight);
    }

    public static g1.p_2 a(g1.p_2 modifier, float minWidth, float minHeight) {
        return sized(modifier, Float.NaN, Float.NaN, minWidth, minHeight);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); a set bit of mask leaves that bound unspecified. */
    public static g1.p_2 h(g1.p_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return sized(modifier, Float.NaN, Float.NaN, (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight);
    }
}
