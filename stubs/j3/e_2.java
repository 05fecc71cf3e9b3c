// Stand-in for the minified androidx.core.app.NotificationManagerCompat: a is the platform NotificationManager of the context.
package j3;

import android.app.NotificationManager;
import android.content.Context;

public final class e_2 {
    public final NotificationManager a;

    public e_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
