// Stand-in for Compose's platform font-weight helper under a readable name: platform.fontWeightAdjustment reads the user's font weight adjustment (API 31+).
package app.font;

import android.content.Context;

public final class ScreenState {
    public static final ScreenState platform = new ScreenState();

    public int fontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
