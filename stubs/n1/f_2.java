// Stand-in for the minified androidx.compose.ui.graphics.AndroidImageBitmap: a the android.graphics.Bitmap it wraps.
package n1;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
