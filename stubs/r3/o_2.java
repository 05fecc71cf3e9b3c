// Stand-in for the minified androidx.core.view.ViewCompat insets-animation part: a(view, callback) is setWindowInsetsAnimationCallback; the int a is the callback's dispatch mode (DISPATCH_MODE_STOP).
package r3;

import android.view.View;
import android.view.WindowInsetsAnimation;

public class o_2 {
    public static int a = WindowInsetsAnimation.Callback.DISPATCH_MODE_STOP;

    public static void a(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
