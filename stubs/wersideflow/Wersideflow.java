// Stand-in for the native DorvaVo engine (gomobile-style statics); a device, not the app's code: it accepts and remembers a config, and while started it reports a working path and takes packets.
package wersideflow;

public final class Wersideflow {
    private static volatile boolean started;
    private static volatile String[] config;
    private static volatile long sentPackets;
    /** When not empty, the next start fails with this text, as the engine does when its carrier cannot be set up; a test sets it. */
    public static volatile String nextStartError = "";

    private Wersideflow() {
    }

    // Returns the error text, or "" when the engine started.
    public static synchronized String start(String transport, String documentUrl, String secret, String codec, String authKey, String userAgent, String wireFormat) {
        config = new String[]{transport, documentUrl, secret, codec, authKey, userAgent, wireFormat};
        String error = nextStartError;
        if (!error.isEmpty()) {
            nextStartError = "";
            return error;
        }
        started = true;
        sentPackets = 0;
        return "";
    }

    public static synchronized void stop() {
        started = false;
    }

    // Returns the error text, or "" when the packet was taken.
    public static String send(byte[] packet) {
        if (!started) {
            return "engine not started";
        }
        if (packet == null || packet.length == 0) {
            return "empty packet";
        }
        sentPackets++;
        return "";
    }

    public static boolean probeInternet(int timeoutMs) {
        return started;
    }

    public static boolean isConnected() {
        return started;
    }
}
