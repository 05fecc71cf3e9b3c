/*
 * Captures one Context's private settings store and package name once, when the object is
 * constructed.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class AppPreferences {
    public final SharedPreferences prefs;
    public final String packageName;

    public AppPreferences(Context context) {
        // MODE_PRIVATE lets only apps running under this app's user ID read the named settings
        // file.
        prefs = context.getSharedPreferences("sydevel_app_settings", Context.MODE_PRIVATE);
        packageName = context.getPackageName();
    }
}
