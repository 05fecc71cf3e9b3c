// Stand-in for the minified androidx.core.view.ViewCompat: b is setOnApplyWindowInsetsListener.
package r3;

import android.view.View;

public class j_2 {
    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
