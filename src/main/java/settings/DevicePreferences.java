package settings;

import android.content.SharedPreferences;

/**
 * Where the install's device id is kept.
 */
public final class DevicePreferences {
    public final SharedPreferences preferences;

    public DevicePreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The stored device id, or null when none has been stored (ActionRunner case 24). */
    public String read() {
        return (String) new app.core.ActionRunner(24, this).a();
    }
}
