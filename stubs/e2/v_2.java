// Stand-in for the minified androidx.compose.ui.layout.LayoutCoordinatesKt: d is the bounds in window, optionally clipped; k is Modifier.onGloballyPositioned.
package e2;

public final class v_2 {
    public static m1.c_2 d(s_2 coordinates, boolean clipBounds) {
        return coordinates.bounds(clipBounds);
    }

    /** Modifier.onGloballyPositioned: after each layout of the node's view, onPositioned gets its coordinates. */
    public static g1.p_2 k(g1.p_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        g1.p_2 element = new Positioned(onPositioned);
        return modifier.then(element);
    }

    private static final class Positioned implements g1.p_2, g2.h0_2.ViewModifier {
        private final kotlin.jvm.functions.Function1 onPositioned;

        Positioned(kotlin.jvm.functions.Function1 onPositioned) {
            this.onPositioned = onPositioned;
        }

        @Override
        public void apply(android.view.View view, android.view.ViewGroup.MarginLayoutParams params) {
            view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                    onPositioned.invoke((s_2) clip -> {
                        int[] at = new int[2];
                        v.getLocationInWindow(at);
                        return new m1.c_2(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
                    }));
        }
    }
}
