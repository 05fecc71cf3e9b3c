// Stand-in for the minified androidx.compose.material3.SwitchKt: a is Switch, rendered as an android.widget.Switch;
// toggling it reports the new state to onCheckedChange.
package n0;

import android.content.res.ColorStateList;
import android.widget.Switch;

public final class n2_2 {
    private n2_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, g1.p_2 modifier, boolean enabled, l2_2 colors, q0.d0_2 composer, int changed) {
        if (modifier == null) {
            // A null Modifier marks the call form whose defaulted parameters carry placeholders:
            // enabled then takes its default, true.
            enabled = true;
        }
        final boolean isEnabled = enabled;
        Render.emit(composer, modifier, context -> {
            Switch view = new Switch(context);
            view.setChecked(checked);
            view.setEnabled(isEnabled);
            if (colors != null) {
                int[][] states = {{android.R.attr.state_checked}, {}};
                view.setThumbTintList(new ColorStateList(states, new int[] {Render.argb(colors.a, 0xFFFFFFFF), Render.argb(colors.c, 0xFF9E9E9E)}));
                view.setTrackTintList(new ColorStateList(states, new int[] {Render.argb(colors.b, 0xFF8AB4F8), Render.argb(colors.d, 0xFF3A424D)}));
            }
            view.setOnCheckedChangeListener((button, isChecked) -> {
                if (isChecked != checked) {
                    Render.call(onCheckedChange, isChecked);
                }
            });
            return view;
        }, Render.UNSPECIFIED, null);
    }
}
