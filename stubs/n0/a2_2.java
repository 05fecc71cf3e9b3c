// Stand-in for the minified androidx.compose.material3.ProgressIndicatorKt: a is LinearProgressIndicator with a
// progress supplier (0..1), rendered as a horizontal ProgressBar.
package n0;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class a2_2 {
    private a2_2() {
    }

    public static void a(Object progress, g1.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, q0.d0_2 composer, int changed) {
        // Compose reads the progress lambda at draw time, but here it is read once while
        // composing, and strokeCap, gapSize and drawStopIndicator are ignored.
        float value = ((Number) ((kotlin.jvm.functions.Function0) progress).invoke()).floatValue();
        c0_2 scheme = Render.scheme(composer);
        int bar = Render.argb(color == 0L ? scheme.a : color, 0xFF8AB4F8);
        int track = Render.argb(trackColor == 0L ? scheme.r : trackColor, 0xFF3A424D);
        Render.emit(composer, modifier, context -> {
            ProgressBar view = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            view.setIndeterminate(false);
            view.setMax(1000);
            view.setProgress(Math.round(Math.max(0f, Math.min(1f, value)) * 1000));
            view.setProgressTintList(ColorStateList.valueOf(bar));
            view.setProgressBackgroundTintList(ColorStateList.valueOf(track));
            return view;
        }, Render.UNSPECIFIED, null);
    }
}
