// Stand-in for minified androidx.compose.foundation functions: a BorderStroke(width, color), f background(color, shape),
// e background(brush), g border(width, color, shape), i clickable(enabled, label, role, onClick, default mask),
// c Image(painter, modifier, description, contentScale, alpha ...), b Canvas(modifier, onDraw) (an empty view).
// Backgrounds and borders become a GradientDrawable on the view, with the shape's corners.
package o;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class m_2 {
    private m_2() {
    }

    public static u_2 a(float width, long color) {
        return new u_2(width, color);
    }

    /** An element that the stand-in maps onto the view. */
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

    /** The view's own drawable, made on first use, with the shape's corners. */
    private static GradientDrawable drawable(View view, Object shape) {
        GradientDrawable drawable = view.getBackground() instanceof GradientDrawable
                ? (GradientDrawable) view.getBackground() : new GradientDrawable();
        if (shape instanceof x.d_2) {
            x.d_2 rounded = (x.d_2) shape;
            view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) ->
                    drawable.setCornerRadius(rounded.radiusPx(v, r - l, b - t)));
            drawable.setCornerRadius(rounded.percent > 0 ? 10000f : rounded.radiusPx(view, 0, 0));
        }
        view.setBackground(drawable);
        return drawable;
    }

    public static g1.p_2 f(g1.p_2 modifier, long color, n1.p0_2 shape) {
        return modifier.then(new Element((view, params) -> drawable(view, shape).setColor(n1.u_2.toArgb(color))));
    }

    /**
     * Only a list-of-colours gradient brush is applied in this stub; any other brush kind leaves
     * the view's background colour unchanged, unlike Compose, which paints every brush.
     */
    public static g1.p_2 e(g1.p_2 modifier, n1.q_2 brush) {
        return modifier.then(new Element((view, params) -> {
            GradientDrawable drawable = drawable(view, null);
            if (brush instanceof n1.k0) {
                int[] colors = ((n1.k0) brush).argb();
                if (colors.length == 1) {
                    drawable.setColor(colors[0]);
                } else {
                    drawable.setColors(colors);
                }
            }
        }));
    }

    public static g1.p_2 g(g1.p_2 modifier, float width, long color, n1.p0_2 shape) {
        return modifier.then(new Element((view, params) -> drawable(view, shape).setStroke(
                Math.max(1, Math.round(width * view.getResources().getDisplayMetrics().density)),
                n1.u_2.toArgb(color))));
    }

    /**
     * This stub takes no role and draws no ripple or other indication. It also puts onClickLabel
     * on the view's content description, unlike Compose, which uses that label only for the
     * accessibility click action.
     */
    public static g1.p_2 i(g1.p_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick,
            int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.then(new Element((view, params) -> {
            view.setOnClickListener(v -> onClick.invoke());
            view.setClickable(true);
            view.setEnabled(on);
            if (onClickLabel != null) {
                view.setContentDescription(onClickLabel);
            }
        }));
    }

    /**
     * This stub ignores the contentScale and alpha arguments and always scales the image with
     * FIT_CENTER at full opacity, unlike Compose, which applies both.
     */
    public static void c(Object painter, g1.p_2 modifier, String contentDescription, Object contentScale, float alpha,
            q0.d0_2 composer, int changed) {
        g2.h0_2 node = new g2.h0_2();
        node.view = context -> {
            ImageView image = new ImageView(context);
            if (painter instanceof Drawable) {
                image.setImageDrawable((Drawable) painter);
            } else if (painter instanceof s1.b_2) {
                image.setImageDrawable(((s1.b_2) painter).drawable(context));
            } else if (painter instanceof java.util.function.Function) {
                @SuppressWarnings("unchecked")
                Object drawable = ((java.util.function.Function<Object, Object>) painter).apply(context);
                if (drawable instanceof Drawable) {
                    image.setImageDrawable((Drawable) drawable);
                }
            }
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            image.setContentDescription(contentDescription);
            return image;
        };
        node.modifier = modifier;
        composer.emit(node, null);
    }

    /**
     * onDraw is never called in this stub, so the view stays empty, unlike Compose's Canvas, which
     * runs the onDraw block on each draw.
     */
    public static void b(g1.p_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, q0.d0_2 composer, int changed) {
        g2.h0_2 node = new g2.h0_2();
        node.view = View::new;
        node.modifier = modifier;
        composer.emit(node, null);
    }

    /** Shrinks a packed CornerRadius by value on both axes, not below zero. */
    public static long n(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
