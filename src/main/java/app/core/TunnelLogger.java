package app.core;

import android.util.Log;

/**
 * Writes the VPN engine's diagnostic lines to the system log under the service's tag, at the
 * priority given (Log.DEBUG is 3).
 */
public final class TunnelLogger {
    public final int priority;

    public TunnelLogger(int priority) {
        this.priority = priority;
    }

    public final void log(String line) {
        Log.println(this.priority, "WersideFlowDiag", line);
    }
}
