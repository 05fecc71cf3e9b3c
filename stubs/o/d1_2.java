// Stand-in for the minified androidx.compose.foundation OverscrollKt: a is LocalOverscrollFactory. The stand-in draws
// no overscroll, so its default is no factory (null).
package o;

public final class d1_2 {
    public static final q0.g2_2 a = new q0.g2_2(() -> null);

    private d1_2() {
    }
}
