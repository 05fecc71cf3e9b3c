// Stand-in for the minified androidx.core.content.ContextCompat: c is the package name used for app-op checks; f is registerReceiver (the export flag is passed from Android 13 on, where the system takes it).
package j3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class a_2 {
    public static String c(Context context) {
        return context.getOpPackageName();
    }

    public static Intent f(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, flags);
        }
        return context.registerReceiver(receiver, filter);
    }
}
