/*
 * Click action that opens a system settings screen chosen by kind. Kinds 0 and 2 open the VPN
 * settings and every other kind opens the notification settings. It always returns the constant
 * f5.l_2.a.
 */
package app.ui;

import android.content.Context;

public final class OpenSettingsAction implements s5.a_2 {

    public final int kind;

    public final Context context;

    public OpenSettingsAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SessionUtils.openVpnSettings(this.context);
                break;
            case 1:
                SessionUtils.openNotificationSettings(this.context);
                break;
            case 2:
                SessionUtils.openVpnSettings(this.context);
                break;
            case 3:
                SessionUtils.openNotificationSettings(this.context);
                break;
            // Any kind outside 0 to 3, negative values included, falls back to the notification
            // settings.
            default:
                SessionUtils.openNotificationSettings(this.context);
                break;
        }
        return f5.l_2.a;
    }
}
