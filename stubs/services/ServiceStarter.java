// Stand-in for androidx.core.content.ContextCompat.startForegroundService under a readable name.
package services;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void startForeground(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
