// Stand-in for a minified class of small helpers: l copies a stream into a file (androidx.core TypefaceCompatUtil.copyToFile), N prints a float with one decimal (Compose's toStringAsFixed(1)).
package j1;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class g_2 {
    public static boolean l(File file, InputStream inputStream) {
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static String N(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        double rounded = Math.round(value * 10.0) / 10.0;
        return String.valueOf((float) rounded);
    }
}
