// Helper of the Material3 stand-ins (not a library class): unpacks Compose colours and text units, converts dp and sp,
// builds the g2.h0_2 nodes of the components and composes their content slots.
package n0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

public final class Render {
    /** LocalContentColor: the colour that texts and icons take when none is given. */
    public static final q0.g2_2 LOCAL_CONTENT_COLOR = new q0.g2_2(() -> c0_2.dark().o);
    /** Color.Unspecified in Compose's packing. */
    public static final long UNSPECIFIED = n1.u_2.f;

    private Render() {
    }

    /** A dialog's layer: the host view puts it over the whole screen, as a dialog's own window, not among its siblings. */
    public static class Scrim extends android.widget.FrameLayout {
        public Scrim(Context context) {
            super(context);
        }
    }

    /** Packs an ARGB int the way Compose packs an sRGB colour. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB of a packed colour (sRGB, or the float-packed colour spaces), or fallback for Unspecified. */
    public static int argb(long color, int fallback) {
        if (color == UNSPECIFIED) {
            return fallback;
        }
        if ((color & 0x3FL) == 0) {
            return (int) (color >>> 32);
        }
        // Other colour spaces: red, green and blue as half floats, alpha as 10 bits.
        float r = halfToFloat((short) (color >>> 48));
        float g = halfToFloat((short) (color >>> 32));
        float b = halfToFloat((short) (color >>> 16));
        float a = ((color >>> 6) & 0x3FF) / 1023f;
        return (Math.round(a * 255) << 24) | (clamp(r) << 16) | (clamp(g) << 8) | clamp(b);
    }

    private static int clamp(float v) {
        return Math.max(0, Math.min(255, Math.round(v * 255)));
    }

    private static float halfToFloat(short h) {
        return android.util.Half.toFloat(h);
    }

    /** Color.copy(alpha): the same colour with another alpha. */
    public static long withAlpha(long color, float alpha) {
        int argb = argb(color, 0);
        int a = Math.max(0, Math.min(255, Math.round(alpha * 255)));
        return pack((a << 24) | (argb & 0xFFFFFF));
    }

    /** The sp of a packed TextUnit (type Sp in bits 32..39, the value as float bits below), or NaN when unspecified. */
    public static float sp(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        if (type != 0x100000000L) {
            return Float.NaN;
        }
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Packs n sp as a TextUnit. */
    public static long spUnit(float sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }

    public static int dp(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** A filled (and optionally outlined) rounded box. */
    public static GradientDrawable box(Context context, int fill, float cornerDp, int strokeColor, float strokeDp) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(fill);
        drawable.setCornerRadius(dp(context, cornerDp));
        if (strokeDp > 0) {
            drawable.setStroke(Math.max(1, dp(context, strokeDp)), strokeColor);
        }
        return drawable;
    }

    /** The content colour in force. */
    public static long contentColor(q0.d0_2 composer) {
        return (Long) composer.j(LOCAL_CONTENT_COLOR);
    }

    /** The colour scheme in force. */
    public static c0_2 scheme(q0.d0_2 composer) {
        return (c0_2) composer.j(d0_2.a);
    }

    /** Adds a node that is one Android view; content (may be null) composes its children, with contentColor in force when specified. */
    public static void emit(q0.d0_2 composer, g1.p_2 modifier, java.util.function.Function<Context, View> view, long contentColor, Runnable content) {
        g2.h0_2 node = new g2.h0_2();
        node.modifier = modifier == null ? g1.m_2.a : modifier;
        node.view = view;
        composer.emit(node, content == null ? null : () -> {
            if (contentColor != UNSPECIFIED) {
                composer.provide(new q0.l1_2[] {new q0.l1_2(LOCAL_CONTENT_COLOR, contentColor)}, content);
            } else {
                content.run();
            }
        });
    }

    /** Composes a content slot: a Function2 (composer, changed) or a scoped Function3 (scope, composer, changed). */
    public static void slot(Object content, Object scope, q0.d0_2 composer) {
        if (content == null) {
            return;
        }
        if (scope != null && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    /** Calls a Function0 callback (s5.a_2 or kotlin's). */
    public static void call(Object callback) {
        if (callback != null) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
    }

    /** Calls a Function1 callback (s5.c_2 or kotlin's). */
    public static void call(Object callback, Object value) {
        if (callback != null) {
            ((kotlin.jvm.functions.Function1) callback).invoke(value);
        }
    }
}
