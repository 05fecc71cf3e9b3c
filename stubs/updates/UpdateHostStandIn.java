// Stand-in for the app's update host (https://updates.example), which can't be had here; not part of the app. It serves,
// over HTTPS on this machine, /downloads/android/stable.json naming a newer version, with the size and SHA-256 of the
// package file it serves beside it. The package is the host's own plain format (Java properties: package, versionCode,
// versionName, signer), which the start command's and the tests' package parser reads in place of Android's. Its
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

    private final HttpsServer server;
    private final KeyStore keys;
    /** The package file served at the manifest's apkUrl; a test may swap it after the manifest is made. */
    public volatile byte[] packageFile;
    /** The manifest served as stable.json. */
    public volatile String manifest;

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
        host.packageFile = ("package=com.sydevel.app\nversionCode=" + versionCode + "\nversionName=" + versionName
                + "\nsigner=" + SIGNER + "\n").getBytes(StandardCharsets.UTF_8);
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
        boolean get = "GET".equals(exchange.getRequestMethod());
        if (get && path.equals("/downloads/android/stable.json")) {
            body = manifest.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
        } else if (get && manifest.contains("\"" + base() + path + "\"")) {
            body = packageFile;
            exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        }
        System.out.println("(update host " + exchange.getRequestMethod() + " " + path + " -> " + (body != null ? 200 : 404) + ")");
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private static String sha256(byte[] data) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
