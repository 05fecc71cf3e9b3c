// Stand-in for Compose's text-field size helpers under a readable name: sampleText is the text measured for an empty
// field, measureText lays the text out with the style's font size and weight (StaticLayout, display density) and gives
// the size packed as IntSize (width high, height low 32 bits), defaultSize the size of one line of sampleText.
package app.sync;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;

public final class TextSizes {
    public static final String sampleText = "HHHHHHHHHH";

    private TextSizes() {
    }

    public static long defaultSize(r2.o0_2 style, d3.c_2 density, v2.d_2 resolver) {
        return measureText(style, density, resolver, sampleText, 1);
    }

    public static long measureText(r2.o0_2 style, Object density, v2.d_2 resolver, String text, int maxLines) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        // An unspecified font size measures as 14sp.
        float sp = style != null ? n0.Render.sp(style.fontSize) : Float.NaN;
        sp = Float.isNaN(sp) ? 14.0f : sp;
        paint.setTextSize(sp * metrics.scaledDensity);
        if (style != null && style.fontWeight != null && style.fontWeight.a >= 600) {
            paint.setTypeface(Typeface.DEFAULT_BOLD);
        }
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Integer.MAX_VALUE / 2)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).setMaxLines(maxLines).build();
        int width = 0;
        for (int i = 0; i < layout.getLineCount(); i++) {
            width = Math.max(width, (int) Math.ceil(layout.getLineWidth(i)));
        }
        return ((long) width << 32) | (layout.getHeight() & 0xffffffffL);
    }
}
