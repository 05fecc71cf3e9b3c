// Stand-in for the minified androidx.compose.ui.graphics.Path (AndroidPath): a the android.graphics.Path it wraps.
package n1;

public class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
