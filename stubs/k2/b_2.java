// Stand-in for the minified androidx.core.view.WindowCompat implementations for API 30 (d) and API 35 (e): whether the decor fits the system windows.
package k2;

import android.view.Window;

public final class b_2 {
    public static void d(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
