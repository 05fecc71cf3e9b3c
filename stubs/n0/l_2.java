// Stand-in for the minified androidx.compose.material3 button and dialog functions: b Button, e OutlinedButton,
// f TextButton (each a clickable horizontal container with a rounded background or outline, content composed inside,
// disabled when enabled is false), a AlertDialog (a container drawn over the screen: icon, title and text slots, then
// the dismiss and confirm buttons), c a clickable surface, g NavigationBarItemDefaults.colors. The last int of each is
// the $default mask over the original parameters (1 modifier, 2 enabled, 3 shape, 4 colors, 6 border).
package n0;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class l_2 {
    private l_2() {
    }

    /** Marks a BorderStroke that the stand-in can draw: width in dp and packed colour. */
    public interface Stroke {
        float strokeDp();

        long strokeColor();
    }

    static float cornerDp(Object shape, float fallback) {
        if (shape instanceof java.util.function.DoubleSupplier) {
            return (float) ((java.util.function.DoubleSupplier) shape).getAsDouble();
        }
        // Any non-null shape that is not a DoubleSupplier gets 12dp corners in this stub, whatever
        // the shape is. In Compose the Shape itself defines the outline.
        return shape == null ? fallback : 12f;
    }

    private static void button(Object onClick, g1.p_2 modifier, boolean enabled, Object shape, m_2 colors, Object border,
            boolean outlined, Object content, q0.d0_2 composer) {
        long container = enabled ? colors.a : colors.c;
        long contentColor = enabled ? colors.b : colors.d;
        long outline = Render.scheme(composer).A;
        Render.emit(composer, modifier, context -> {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER);
            // Padding is fixed at 24dp by 8dp here. b ignores the contentPadding argument that
            // Compose buttons apply, and e and f never pass it on.
            row.setPadding(Render.dp(context, 24), Render.dp(context, 8), Render.dp(context, 24), Render.dp(context, 8));
            row.setMinimumHeight(Render.dp(context, 40));
            float corner = cornerDp(shape, 20f);
            int strokeColor = 0;
            float strokeDp = 0;
            if (border instanceof Stroke) {
                strokeColor = Render.argb(((Stroke) border).strokeColor(), 0);
                strokeDp = ((Stroke) border).strokeDp();
            } else if (outlined) {
                strokeColor = Render.argb(outline, 0xFF808080);
                strokeDp = 1;
            }
            row.setBackground(Render.box(context, Render.argb(container, 0), corner, strokeColor, strokeDp));
            row.setEnabled(enabled);
            row.setClickable(enabled);
            if (enabled) {
                row.setOnClickListener(view -> Render.call(onClick));
            }
            return row;
        }, contentColor, () -> Render.slot(content, t.v0_2.a, composer));
    }

    /**
     * This stub ignores elevation, so the button draws flat, unlike Compose, which applies the
     * button's elevation.
     */
    public static void b(Object onClick, g1.p_2 modifier, boolean enabled, Object shape, m_2 colors, Object elevation,
            Object border, Object contentPadding, Object content, q0.d0_2 composer, int changed, int mask) {
        button(onClick, (mask & 2) != 0 ? g1.m_2.a : modifier, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : shape,
                (mask & 16) != 0 || colors == null ? n_2.a(0, 0, 0, 0, composer, 15) : colors,
                (mask & 64) != 0 ? null : border, false, content, composer);
    }

    public static void e(Object onClick, g1.p_2 modifier, boolean enabled, Object shape, m_2 colors, Object border,
            Object contentPadding, Object content, q0.d0_2 composer, int changed, int mask) {
        button(onClick, (mask & 2) != 0 ? g1.m_2.a : modifier, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : shape,
                (mask & 16) != 0 || colors == null ? n_2.d(0, 0, composer, 15) : colors,
                (mask & 64) != 0 ? null : border, true, content, composer);
    }

    public static void f(Object onClick, g1.p_2 modifier, boolean enabled, Object shape, m_2 colors, Object border,
            Object content, q0.d0_2 composer, int changed, int mask) {
        button(onClick, (mask & 2) != 0 ? g1.m_2.a : modifier, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : shape,
                (mask & 16) != 0 || colors == null ? n_2.d(0, 0, composer, 15) : colors,
                (mask & 64) != 0 ? null : border, false, content, composer);
    }

    /** AlertDialog: dismissing (a tap outside) calls onDismissRequest. */
    public static void a(Object onDismissRequest, Object confirmButton, g1.p_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, q0.d0_2 composer, int changed, int changed1, int mask) {
        c0_2 scheme = Render.scheme(composer);
        long container = containerColor == Render.UNSPECIFIED || containerColor == 0L ? scheme.p : containerColor;
        long titleColor = titleContentColor == Render.UNSPECIFIED || titleContentColor == 0L ? scheme.q : titleContentColor;
        long textColor = textContentColor == Render.UNSPECIFIED || textContentColor == 0L ? scheme.s : textContentColor;
        // The dialog is drawn as an overlay inside the current layout, not in its own window as in
        // Compose. properties, tonalElevation and iconContentColor are ignored. Only a tap on the
        // scrim calls onDismissRequest, and the back key does nothing.
        Render.emit(composer, g1.m_2.a, context -> {
            FrameLayout scrim = new Render.Scrim(context) {
                @Override
                public void setLayoutParams(android.view.ViewGroup.LayoutParams params) {
                    // The dialog covers the whole screen.
                    params.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
                    super.setLayoutParams(params);
                }

                @Override
                public void onViewAdded(View child) {
                    super.onViewAdded(child);
                    if (child.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                        ((FrameLayout.LayoutParams) child.getLayoutParams()).gravity = Gravity.CENTER;
                    }
                }
            };
            scrim.setBackgroundColor(0x66000000);
            scrim.setClickable(true);
            scrim.setOnClickListener(view -> Render.call(onDismissRequest));
            scrim.setTranslationZ(Render.dp(context, 24));
            return scrim;
        }, Render.UNSPECIFIED, () -> Render.emit(composer, (mask & 4) != 0 || modifier == null ? g1.m_2.a : modifier, context -> {
            LinearLayout panel = new LinearLayout(context);
            panel.setOrientation(LinearLayout.VERTICAL);
            int pad = Render.dp(context, 24);
            panel.setPadding(pad, pad, pad, pad);
            panel.setBackground(Render.box(context, Render.argb(container, 0xFF202020), 28, 0, 0));
            panel.setClickable(true);
            return panel;
        }, titleColor, () -> {
            Render.slot(icon, null, composer);
            Render.slot(title, null, composer);
            if (text != null) {
                composer.provide(new q0.l1_2[] {new q0.l1_2(Render.LOCAL_CONTENT_COLOR, textColor)}, () -> Render.slot(text, null, composer));
            }
            Render.emit(composer, g1.m_2.a, context -> {
                LinearLayout buttons = new LinearLayout(context);
                buttons.setOrientation(LinearLayout.HORIZONTAL);
                buttons.setGravity(Gravity.END);
                return buttons;
            }, Render.UNSPECIFIED, () -> {
                Render.slot(dismissButton, null, composer);
                Render.slot(confirmButton, null, composer);
            });
        }));
    }

    /** A clickable surface in the given shape; onClick runs on a tap while enabled. */
    public static void c(int changed, g1.p_2 modifier, m0_2 state, n1.p0_2 shape, q0.d0_2 composer, Object onClick, boolean enabled) {
        Render.emit(composer, modifier, context -> {
            FrameLayout box = new FrameLayout(context);
            box.setBackground(Render.box(context, 0, cornerDp(shape, 0), 0, 0));
            box.setEnabled(enabled);
            box.setClickable(enabled);
            if (enabled) {
                box.setOnClickListener(view -> Render.call(onClick));
            }
            return box;
        }, Render.UNSPECIFIED, null);
    }

    /** NavigationBarItemDefaults.colors() from the scheme. */
    public static b1_2 g(c0_2 scheme) {
        return new b1_2(scheme.d, scheme.q, scheme.h, scheme.s, scheme.s,
                Render.withAlpha(scheme.q, 0.38f), Render.withAlpha(scheme.q, 0.38f));
    }
}
