// Stand-in for the native Hysteria2 engine (gomobile-style statics); a device, not the app's code: it takes a share link and the tunnel descriptor, remembers them while started, and stops.
package hy2engine;

public final class Hy2engine {
    private static volatile boolean started;
    private static volatile String uri;
    private static volatile int tunFd = -1;
    /** When not empty, the next start fails with this text, as the engine does when it cannot reach its server; a test sets it. */
    public static volatile String nextStartError = "";

    private Hy2engine() {
    }

    // Returns the error text, or "" when the engine started.
    public static synchronized String start(String shareUri, int fd) {
        String error = nextStartError;
        if (!error.isEmpty()) {
            nextStartError = "";
            return error;
        }
        uri = shareUri;
        tunFd = fd;
        started = true;
        return "";
    }

    public static synchronized void stop() {
        started = false;
        tunFd = -1;
    }

    public static boolean isRunning() {
        return started;
    }
}
