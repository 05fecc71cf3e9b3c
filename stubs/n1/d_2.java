// Stand-in for the minified androidx.compose.ui.graphics.AndroidCanvas_androidKt: a(canvas) is nativeCanvas.
package n1;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(c_2 canvas) {
        return canvas.a;
    }
}
