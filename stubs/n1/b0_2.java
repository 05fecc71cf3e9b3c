// Stand-in for the minified androidx.compose.ui.graphics.Outline: its bounds; b RectangleShape, c/d Color(argb), p graphicsLayer; k draws an outline with a brush (a path outline as its path, any other as its bounds).
package n1;

public abstract class b0_2 {
    public final m1.c_2 bounds;

    protected b0_2(m1.c_2 bounds) {
        this.bounds = bounds;
    }

    /** RectangleShape. */
    public static final l0 b = new l0();

    /** Color(argb int) packed. */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb long) packed. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** graphicsLayer(block): the scale and alpha that block sets go on the view. */
    public static g1.p_2 p(g1.p_2 modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        return modifier.then(new Layer(block));
    }

    private static final class Layer implements g1.p_2, g2.h0_2.ViewModifier {
        private final kotlin.jvm.functions.Function1<Object, Object> block;

        Layer(kotlin.jvm.functions.Function1<Object, Object> block) {
            this.block = block;
        }

        @Override
        public void apply(android.view.View view, android.view.ViewGroup.MarginLayoutParams params) {
            m0_2 scope = new m0_2();
            block.invoke(scope);
            view.setScaleX(scope.scaleX);
            view.setScaleY(scope.scaleY);
            view.setAlpha(scope.alpha);
        }
    }

    public static void k(p1.d_2 scope, b0_2 outline, q_2 brush) {
        if (outline instanceof h0_2) {
            p1.d_2.F(scope, ((h0_2) outline).f, brush, 0.0f, null, 60);
            return;
        }
        m1.c_2 r = outline.bounds;
        long topLeft = ((long) Float.floatToRawIntBits(r.a) << 32) | (Float.floatToRawIntBits(r.b_3) & 0xffffffffL);
        long size = ((long) Float.floatToRawIntBits(r.c - r.a) << 32) | (Float.floatToRawIntBits(r.d - r.b_3) & 0xffffffffL);
        scope.drawRect(brush, topLeft, size, 1.0f, null);
    }

    /** toComposeRect. */
    public static m1.c_2 D(android.graphics.RectF rect) {
        return new m1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** ImageBitmap(width, height, config): a new bitmap of the ImageBitmapConfig value. */
    public static f_2 f(int width, int height, int config) {
        return new f_2(android.graphics.Bitmap.createBitmap(width, height, g_2.c(config)));
    }

    /** Canvas(imageBitmap): a canvas that draws into the bitmap. */
    public static c_2 a(f_2 bitmap) {
        return new c_2(new android.graphics.Canvas(bitmap.a));
    }
}
