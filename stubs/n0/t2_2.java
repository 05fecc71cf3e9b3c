// Stand-in for the minified androidx.compose.material3.TextKt: b is Text (rendered as a TextView: text, colour, size in
// sp, bold from weight 600, line height, max lines with ellipsis), a is ProvideTextStyle. The last int of b is the
// $default mask over Text's parameters (1 modifier, 2 color, 4 fontSize, 6 fontWeight, 8 letterSpacing, 10 textAlign,
// 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style).
package n0;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

public final class t2_2 {
    /** LocalTextStyle. */
    public static final q0.g2_2 LOCAL_TEXT_STYLE = new q0.g2_2(() -> null);

    private t2_2() {
    }

    public static void b(String text, g1.p_2 modifier, long color, long fontSize, v2.k_2 fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, r2.o0_2 style,
            q0.d0_2 composer, int changed, int changed1, int mask) {
        g1.p_2 mod = (mask & (1 << 1)) != 0 ? g1.m_2.a : modifier;
        r2.o0_2 textStyle = (mask & (1 << 17)) != 0 ? (r2.o0_2) composer.j(LOCAL_TEXT_STYLE) : style;
        long textColor = (mask & (1 << 2)) != 0 ? Render.UNSPECIFIED : color;
        if (textColor == Render.UNSPECIFIED && textStyle != null) {
            textColor = textStyle.color;
        }
        float size = (mask & (1 << 4)) != 0 ? Float.NaN : Render.sp(fontSize);
        if (Float.isNaN(size) && textStyle != null) {
            size = Render.sp(textStyle.fontSize);
        }
        v2.k_2 resolvedWeight = (mask & (1 << 6)) != 0 ? null : fontWeight;
        if (resolvedWeight == null && textStyle != null) {
            resolvedWeight = textStyle.fontWeight;
        }
        int weight = resolvedWeight == null ? 400 : resolvedWeight.a;
        float textSize = size;
        float line = (mask & (1 << 11)) != 0 ? Float.NaN : Render.sp(lineHeight);
        int textOverflow = (mask & (1 << 12)) != 0 ? 1 : overflow;
        boolean wrap = (mask & (1 << 13)) != 0 || softWrap;
        int lines = (mask & (1 << 14)) != 0 ? Integer.MAX_VALUE : maxLines;
        int min = (mask & (1 << 15)) != 0 ? 1 : minLines;
        int argb = Render.argb(textColor, Render.argb(Render.contentColor(composer), 0xFF000000));
        Render.emit(composer, mod, context -> {
            TextView view = new TextView(context);
            view.setText(text);
            view.setTextColor(argb);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.isNaN(textSize) ? 14f : textSize);
            // Every weight of 600 and above shows as bold and every lower one as regular.
            // letterSpacing and textAlign are ignored, unlike Compose.
            if (weight >= 600) {
                view.setTypeface(view.getTypeface(), android.graphics.Typeface.BOLD);
            }
            if (!Float.isNaN(line)) {
                view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, line, context.getResources().getDisplayMetrics())));
            }
            view.setHorizontallyScrolling(!wrap);
            if (lines != Integer.MAX_VALUE) {
                view.setMaxLines(lines);
            }
            view.setMinLines(Math.max(1, min));
            if (textOverflow == 2) {
                view.setEllipsize(TextUtils.TruncateAt.END);
            }
            return view;
        }, Render.UNSPECIFIED, null);
    }

    /** ProvideTextStyle: content composes with style as LocalTextStyle. */
    public static void a(r2.o0_2 style, Object content, q0.d0_2 composer, int changed) {
        composer.provide(new q0.l1_2[] {new q0.l1_2(LOCAL_TEXT_STYLE, style)}, () -> Render.slot(content, null, composer));
    }
}
