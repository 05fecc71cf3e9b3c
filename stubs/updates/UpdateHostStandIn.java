// Stand-in for the app's update host (https://updates.example), which can't be had here; not part of the app. It serves,
// over HTTPS on this machine, /downloads/android/stable.json naming a newer version, with the size and SHA-256 of the
// package file it serves beside it. The package is the host's own plain format (Java properties: package, versionCode,
// versionName, signer, and a payload that gives it an APK's size of 2.5 MiB), which the start command's and the tests'
// package parser reads in place of Android's; it is sent in parts at a network's pace, about three seconds in all. Its
// certificate is made at start by the JDK's keytool; clientContext() trusts it.
package updates;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class UpdateHostStandIn {
    /** The maker's signing certificate (hex) that the installed app and every package of this host carry. */
    public static final String SIGNER = "5359444556454c2d7570646174652d7369676e6572";
    private static final char[] PASSWORD = "stand-in".toCharArray();
    /** The package's size, and the part that is sent every PACE_MILLIS. */
    private static final int PACKAGE_SIZE = 5 << 19;
    private static final int PART = 64 << 10;
    private static final long PACE_MILLIS = 75;

    private final HttpsServer server;
    private final KeyStore keys;
    /** The package file served at the manifest's apkUrl; a test may swap it after the manifest is made. */
    public volatile byte[] packageFile;
    /** The manifest served as stable.json. */
    public volatile String manifest;
    /** While set, a package being sent waits after its part, as on a network that stalls; a test may set it. */
    public volatile boolean stalled;

    private UpdateHostStandIn(HttpsServer server, KeyStore keys) {
        this.server = server;
        this.keys = keys;
    }

    /** Starts the host on a free port of this machine, offering the package of the given version. */
    public static UpdateHostStandIn start(long versionCode, String versionName, String notes) throws Exception {
        File store = File.createTempFile("update-host", ".p12");
        store.delete();
        store.deleteOnExit();
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-keystore", store.getPath(), "-storetype", "PKCS12",
                "-storepass", new String(PASSWORD), "-alias", "host", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
                "-dname", "CN=localhost", "-ext", "SAN=dns:localhost").redirectErrorStream(true).start();
        process.getInputStream().readAllBytes();
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed");
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, PASSWORD);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASSWORD);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        UpdateHostStandIn host = new UpdateHostStandIn(server, keys);
        String fields = "package=com.sydevel.app\nversionCode=" + versionCode + "\nversionName=" + versionName
                + "\nsigner=" + SIGNER + "\npayload=";
        host.packageFile = (fields + "0".repeat(PACKAGE_SIZE - fields.length() - 1) + "\n").getBytes(StandardCharsets.UTF_8);
        String apkUrl = host.base() + "/downloads/android/VpnClient-" + versionCode + ".apk";
        host.manifest = "{\"schema\":1,\"packageName\":\"com.sydevel.app\",\"versionCode\":" + versionCode
                + ",\"versionName\":\"" + versionName + "\",\"apkUrl\":\"" + apkUrl + "\",\"sizeBytes\":"
                + host.packageFile.length + ",\"sha256\":\"" + sha256(host.packageFile) + "\",\"notes\":\""
                + notes.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\",\"minSdk\":24}";
        server.createContext("/downloads/android/", host::serve);
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "update-host");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        return host;
    }

    private String base() {
        return "https://localhost:" + server.getAddress().getPort();
    }

    /** The manifest's URL, for the app's sydevel.update.manifest setting. */
    public String manifestUrl() {
        return base() + "/downloads/android/stable.json";
    }

    /** A TLS context that trusts this host's certificate, for the clients of the start command and the tests. */
    public SSLContext clientContext() throws Exception {
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        trusted.load(null, null);
        trusted.setCertificateEntry("host", keys.getCertificate("host"));
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(trusted);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, trust.getTrustManagers(), null);
        return context;
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = null;
        boolean paced = false;
        boolean get = "GET".equals(exchange.getRequestMethod());
        if (get && path.equals("/downloads/android/stable.json")) {
            body = manifest.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
        } else if (get && manifest.contains("\"" + base() + path + "\"")) {
            body = packageFile;
            paced = true;
            exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        }
        System.out.println("(update host " + exchange.getRequestMethod() + " " + path + " -> " + (body != null ? 200 : 404) + ")");
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                int part = paced ? PART : body.length;
                for (int at = 0; at < body.length; at += part) {
                    out.write(body, at, Math.min(part, body.length - at));
                    if (paced) {
                        out.flush();
                        do {
                            pause(PACE_MILLIS);
                        } while (stalled);
                    }
                }
            }
        }
        exchange.close();
    }

    private static void pause(long millis) throws IOException {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    private static String sha256(byte[] data) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
