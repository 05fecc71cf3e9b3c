// Stand-in for the minified androidx.compose.ui.draw helpers: a(modifier, shape) is clip (the view clips to its
// outline with the shape's corners), d(modifier, block) drawBehind (the stand-in does not draw it).
package k1;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class g_2 {
    private g_2() {
    }

    private static final class Clip implements g1.p_2, g2.h0_2.ViewModifier {
        private final n1.p0_2 shape;

        Clip(n1.p0_2 shape) {
            this.shape = shape;
        }

        @Override
        public void apply(View view, android.view.ViewGroup.MarginLayoutParams params) {
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    float radius = shape instanceof x.d_2 ? ((x.d_2) shape).radiusPx(v, v.getWidth(), v.getHeight()) : 0f;
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
                }
            });
            view.setClipToOutline(true);
        }
    }

    /** A drawing element that the stand-in keeps but does not map. */
    private static final class Draw implements g1.p_2 {
        final Object block;

        Draw(Object block) {
            this.block = block;
        }
    }

    public static g1.p_2 a(g1.p_2 modifier, n1.p0_2 shape) {
        return modifier.then(new Clip(shape));
    }

    public static g1.p_2 d(g1.p_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier.then(new Draw(block));
    }
}
