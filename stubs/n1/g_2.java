// Stand-in for the minified androidx.compose.ui.graphics AndroidImageBitmap helpers: d maps a Bitmap.Config to the
// ImageBitmapConfig value, c maps it back.
package n1;

public final class g_2 {
    private g_2() {
    }

    public static int d(android.graphics.Bitmap.Config config) {
        switch (config) {
            case ALPHA_8:
                return 1;
            case RGB_565:
                return 2;
            case RGBA_F16:
                return 3;
            case HARDWARE:
                return 4;
            default:
                return 0;
        }
    }

    public static android.graphics.Bitmap.Config c(int config) {
        switch (config) {
            case 1:
                return android.graphics.Bitmap.Config.ALPHA_8;
            case 2:
                return android.graphics.Bitmap.Config.RGB_565;
            case 3:
                return android.graphics.Bitmap.Config.RGBA_F16;
            default:
                return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }
}
