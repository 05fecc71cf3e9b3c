// Stand-in for the minified androidx.compose.material3.CheckboxKt: a is Checkbox (rendered as an android.widget.CheckBox
// tinted with the given colours; a tap reports the new checked state); c is the box's corner radius in dp.
package n0;

import android.content.res.ColorStateList;
import android.widget.CheckBox;

public final class b0_2 {
    public static final float c = 2.0f;

    private b0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, g1.p_2 modifier, boolean enabled, w_2 colors, q0.d0_2 composer, int changed) {
        w_2 resolved = colors;
        Render.emit(composer, modifier, context -> {
            CheckBox box = new CheckBox(context);
            box.setChecked(checked);
            box.setEnabled(enabled);
            if (resolved != null) {
                int on = Render.argb(enabled ? resolved.c : resolved.e, 0xFF000000);
                int off = Render.argb(enabled ? resolved.i : resolved.k, 0xFF808080);
                box.setButtonTintList(new ColorStateList(new int[][] {{android.R.attr.state_checked}, {}}, new int[] {on, off}));
            }
            box.setOnCheckedChangeListener((view, isChecked) -> {
                if (isChecked != checked) {
                    Render.call(onCheckedChange, isChecked);
                }
            });
            return box;
        }, Render.UNSPECIFIED, null);
    }
}
