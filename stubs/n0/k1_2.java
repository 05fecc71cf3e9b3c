// Stand-in for the minified androidx.compose.material3.NavigationBarKt: a is NavigationBar (a horizontal bar in the
// container colour whose RowScope content holds the items), b is NavigationBarItem, a clickable vertical
// item (icon over label) in the row of the navigation bar, coloured by selection; a tap calls onClick while enabled.
package n0;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class k1_2 {
    private k1_2() {
    }

    public static void a(g1.p_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, q0.d0_2 composer, int changed) {
        c0_2 scheme = Render.scheme(composer);
        long fill = containerColor == Render.UNSPECIFIED ? scheme.p : containerColor;
        long onColor = contentColor == Render.UNSPECIFIED || contentColor == 0L ? scheme.q : contentColor;
        Render.emit(composer, modifier, context -> {
            LinearLayout bar = new LinearLayout(context);
            bar.setOrientation(LinearLayout.HORIZONTAL);
            bar.setGravity(Gravity.CENTER_VERTICAL);
            bar.setMinimumHeight(Render.dp(context, 80));
            bar.setBackgroundColor(Render.argb(fill, 0));
            return bar;
        }, onColor, () -> Render.slot(content, t.v0_2.a, composer));
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, g1.p_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, b1_2 colors, q0.d0_2 composer, int changed) {
        if (modifier == null) {
            // A null Modifier marks the call form whose defaulted parameters carry placeholders:
            // enabled and alwaysShowLabel then take their defaults, true.
            enabled = true;
            alwaysShowLabel = true;
        }
        final boolean isEnabled = enabled;
        b1_2 resolved = colors != null ? colors : l_2.g(Render.scheme(composer));
        long tint = !isEnabled ? resolved.f : selected ? resolved.a : resolved.d;
        long indicator = selected ? resolved.c : 0L;
        g1.p_2 mod = modifier == null ? g1.m_2.a : modifier;
        if (rowScope instanceof t.v0_2) {
            mod = t.v0_2.a((t.v0_2) rowScope, mod);
        }
        Render.emit(composer, mod, context -> {
            LinearLayout item = new LinearLayout(context);
            item.setOrientation(LinearLayout.VERTICAL);
            item.setGravity(Gravity.CENTER);
            int pad = Render.dp(context, 8);
            item.setPadding(pad, pad, pad, pad);
            item.setBackground(Render.box(context, Render.argb(indicator, 0), 16, 0, 0));
            item.setSelected(selected);
            item.setEnabled(isEnabled);
            item.setClickable(isEnabled);
            if (isEnabled) {
                item.setOnClickListener(view -> Render.call(onClick));
            }
            return item;
        }, tint, () -> {
            Render.slot(icon, null, composer);
            if (label != null) {
                Render.slot(label, null, composer);
            }
        });
    }
}
