// Stand-in for the minified androidx.compose.material3.SurfaceKt: a is Surface, a container with the colour as its
// rounded background and the border's outline; its content composes with contentColorFor(color) (or the given content
// colour) in force. Mask bits: 0 modifier, 1 shape, 2 color, 3 contentColor, 6 border.
package n0;

import android.widget.FrameLayout;

public final class k2_2 {
    private k2_2() {
    }

    public static void a(g1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation, Object border,
            Object content, q0.d0_2 composer, int changed, int mask) {
        c0_2 scheme = Render.scheme(composer);
        long fill = (mask & 4) != 0 ? scheme.p : color;
        long onColor;
        if ((mask & 8) == 0) {
            onColor = contentColor;
        } else if (fill == scheme.a) {
            onColor = scheme.b;
        } else if (fill == scheme.p || fill == scheme.n) {
            onColor = scheme.q;
        } else {
            onColor = Render.contentColor(composer);
        }
        Object stroke = (mask & 64) != 0 ? null : border;
        Object outline = (mask & 2) != 0 ? null : shape;
        Render.emit(composer, (mask & 1) != 0 ? g1.m_2.a : modifier, context -> {
            FrameLayout box = new FrameLayout(context);
            int strokeColor = 0;
            float strokeDp = 0;
            if (stroke instanceof l_2.Stroke) {
                strokeColor = Render.argb(((l_2.Stroke) stroke).strokeColor(), 0);
                strokeDp = ((l_2.Stroke) stroke).strokeDp();
            }
            box.setBackground(Render.box(context, Render.argb(fill, 0), l_2.cornerDp(outline, 0), strokeColor, strokeDp));
            return box;
        }, onColor, () -> Render.slot(content, null, composer));
    }
}
