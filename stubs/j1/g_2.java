// Stand-in for a minified class of small helpers: l copies a stream into a file (androidx.core TypefaceCompatUtil.copyToFile), N prints a float with one decimal (Compose's toStringAsFixed(1)); t, u, x, y, z and A are Material icons (androidx.compose.material.icons, each built once: schedule, payment, key, power, shield, tune); H is painterResource.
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
    private static t1.f_2 schedule;
    private static t1.f_2 payment;
    private static t1.f_2 key;
    private static t1.f_2 power;
    private static t1.f_2 shield;
    private static t1.f_2 tune;

    public static t1.f_2 t() {
        if (schedule == null) {
            schedule = j0.Icons.build("Rounded.Schedule");
        }
        return schedule;
    }

    public static t1.f_2 u() {
        if (payment == null) {
            payment = j0.Icons.build("Rounded.Payment");
        }
        return payment;
    }

    public static t1.f_2 x() {
        if (key == null) {
            key = j0.Icons.build("Rounded.Key");
        }
        return key;
    }

    public static t1.f_2 y() {
        if (power == null) {
            power = j0.Icons.build("Rounded.PowerSettingsNew");
        }
        return power;
    }

    public static t1.f_2 z() {
        if (shield == null) {
            shield = j0.Icons.build("Rounded.Shield");
        }
        return shield;
    }

    public static t1.f_2 A() {
        if (tune == null) {
            tune = j0.Icons.build("Rounded.Tune");
        }
        return tune;
    }

    /** painterResource: a painter of the drawable resource, loaded from the context it is drawn in. */
    public static s1.b_2 H(int id, q0.d0_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(h2.j0_2.b);
        return new s1.b_2() {
            @Override
            public android.graphics.drawable.Drawable drawable(android.content.Context viewContext) {
                return context.getDrawable(id);
            }
        };
    }

    /** awaitEachGesture on a PointerInputScope: the stand-in delivers no pointer events, so no gesture begins and the block never runs. */
    public static Object g(app.coroutines.TaskOwner scope, Object block) {
        return f5.l_2.a;
    }

    /** RoundRect.isSimple: all four corners share one radius, the same on both axes. */
    public static boolean D(m1.d_2 rect) {
        long radius = rect.e;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius) && radius == rect.f && radius == rect.g && radius == rect.h;
    }
}
