// Stand-in for the minified androidx.compose.foundation.layout.FillElement: fills the parent's width, height or both.
package t;

import android.view.ViewGroup;

public final class x_2 implements g1.p_2, g2.h0_2.ViewModifier, layout.FillModifier {
    private final boolean width;
    private final boolean height;

    public x_2(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(android.view.View view, ViewGroup.MarginLayoutParams params) {
        // This stub has no fraction and always fills completely, unlike fillMaxWidth(fraction).
        if (width) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
