// Stand-in for the minified androidx.compose.ui.graphics.ImageBitmapConfig (a value class): a is 0 Argb8888, 1 Alpha8,
// 2 Rgb565, 3 F16, 4 Gpu.
package n1;

public final class d0_2 {
    public final int a;

    public d0_2(int value) {
        this.a = value;
    }
}
