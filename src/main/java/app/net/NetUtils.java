package app.net;

import app.update.UpdateManifest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Helpers of the update path: the URL check for the manifest and the APK, and the copy of a
 * download into its file.
 */
public final class NetUtils {
    private NetUtils() {
    }

    /**
     * An update URL must be absolute https with a host and no user info, and its path must end
     * with suffix (".json" for the manifest, ".apk" for the package). Fails with "update_url".
     */
    public static void checkUrl(String url, String suffix) throws URISyntaxException {
        URI uri = new URI(url);
        String path = uri.getPath();
        if (!"https".equals(uri.getScheme()) || uri.getHost() == null || uri.getHost().isEmpty()
                || uri.getUserInfo() != null || path == null
                || !path.toLowerCase(Locale.ROOT).endsWith(suffix)) {
            throw new IllegalArgumentException("update_url");
        }
    }

    /**
     * Copies input into file, closing both. cancelCheck runs before each read and throws to stop
     * the copy; progress gets (copied bytes, manifest size) as Longs, first (0, size), then after
     * each block. More bytes than the manifest's size fail with "download_size", and a download
     * folder that cannot be made fails with "download_path".
     */
    public static void copyToFile(InputStream input, File file, UpdateManifest manifest,
            Function2<? super Long, ? super Long, ?> progress, Function0<?> cancelCheck) throws IOException {
        try (InputStream in = input) {
            File folder = file.getParentFile();
            if (folder != null && !folder.isDirectory() && !folder.mkdirs()) {
                throw new IllegalArgumentException("download_path");
            }
            long total = manifest.sizeBytes;
            long copied = 0L;
            progress.invoke(copied, total);
            try (FileOutputStream out = new FileOutputStream(file, false)) {
                byte[] buffer = new byte[64 * 1024];
                while (true) {
                    cancelCheck.invoke();
                    int read = in.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    copied += read;
                    if (copied > total) {
                        throw new IllegalArgumentException("download_size");
                    }
                    out.write(buffer, 0, read);
                    progress.invoke(copied, total);
                }
            }
        }
    }

    /**
     * Tells whether a packet the engine refused (error not empty) is one it cannot carry, so it
     * is dropped and the tunnel goes on: an IPv4 packet whose protocol (header byte 9) is neither
     * TCP (6) nor UDP (17). Any other refusal is a real send failure.
     */
    public static boolean isUnsupportedPacket(byte[] packet, String error) {
        if (error.isEmpty() || packet.length < 20 || (packet[0] & 0xf0) != 0x40) {
            return false;
        }
        int protocol = packet[9] & 0xff;
        return protocol != 6 && protocol != 17;
    }
}
