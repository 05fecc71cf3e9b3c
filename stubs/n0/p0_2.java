// Stand-in for the minified androidx.compose.material3.IconKt: b is Icon. A vector icon is drawn as a plain rounded
// shape in the tint (24dp unless the modifier sizes it), a painter as an ImageView of its drawable; the description
// becomes the view's content description. Mask bits: 2 modifier, 3 tint (default: LocalContentColor).
package n0;

import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;

public final class p0_2 {
    private p0_2() {
    }

    public static void b(Object icon, String contentDescription, g1.p_2 modifier, long tint, q0.d0_2 composer, int changed, int mask) {
        g1.p_2 mod = (mask & 4) != 0 ? g1.m_2.a : modifier;
        long color = (mask & 8) != 0 ? Render.contentColor(composer) : tint;
        int argb = Render.argb(color, Render.argb(Render.contentColor(composer), 0xFF000000));
        Render.emit(composer, mod, context -> {
            View view;
            if (icon instanceof s1.b_2) {
                ImageView image = new ImageView(context);
                image.setImageDrawable(((s1.b_2) icon).drawable(context));
                if (color != Render.UNSPECIFIED) {
                    image.setColorFilter(argb, PorterDuff.Mode.SRC_IN);
                }
                view = image;
            } else {
                view = new g2.h0_2.Plain(context);
                view.setBackground(Render.box(context, argb, 6, 0, 0));
                if (icon instanceof t1.f_2) {
                    view.setTag(((t1.f_2) icon).a);
                }
            }
            view.setMinimumWidth(Render.dp(context, 24));
            view.setMinimumHeight(Render.dp(context, 24));
            view.setContentDescription(contentDescription);
            return view;
        }, Render.UNSPECIFIED, null);
    }
}
