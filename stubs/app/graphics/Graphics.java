// Stand-in: readable names of androidx.compose.ui.graphics members: RECTANGLE (n1.b0_2.b), color(argb)
// (n1.b0_2.d), graphicsLayer(block) (n1.b0_2.p).
package app.graphics;

public final class Graphics {
    public static final n1.l0 RECTANGLE = n1.b0_2.b;

    private Graphics() {
    }

    public static long color(long argb) {
        return n1.b0_2.d(argb);
    }

    @SuppressWarnings("unchecked")
    public static g1.p_2 graphicsLayer(Object modifier, Object block) {
        return n1.b0_2.p((g1.p_2) modifier, (kotlin.jvm.functions.Function1<Object, Object>) block);
    }
}
