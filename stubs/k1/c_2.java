// Stand-in for the minified androidx.compose.ui.draw.CacheDrawScope: d holds the size, layout direction and density of the
// cache; a(block) sets the block that draws with the content and returns the draw result.
package k1;

public final class c_2 {
    public final Params d;
    public kotlin.jvm.functions.Function1<Object, Object> drawBlock;

    public c_2(Params params) {
        this.d = params;
    }

    /** The parameters the cache is built for. */
    public interface Params {
        long e();

        /** The density (px per dp). */
        default float density() {
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }

        int getLayoutDirection();
    }

    /** What a(block) returns: the block that draws. */
    public static final class DrawResult {
        public final kotlin.jvm.functions.Function1<Object, Object> block;

        DrawResult(kotlin.jvm.functions.Function1<Object, Object> block) {
            this.block = block;
        }
    }

    @SuppressWarnings("unchecked")
    public DrawResult a(kotlin.jvm.functions.Function1<?, ?> block) {
        drawBlock = (kotlin.jvm.functions.Function1<Object, Object>) block;
        return new DrawResult(drawBlock);
    }

    /** getDensity. */
    public float c() {
        return d.density();
    }
}
