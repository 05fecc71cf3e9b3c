// Stand-in for the minified androidx.core.content.ContextCompat: c is the package name used for app-op checks.
package j3;

import android.content.Context;

public class a_2 {
    public static String c(Context context) {
        return context.getOpPackageName();
    }
}
