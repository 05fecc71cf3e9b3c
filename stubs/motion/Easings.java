// Stand-in: a readable name of androidx.compose.animation.core.FastOutSlowInEasing (m.u_2.a).
package motion;

public final class Easings {
    public static final Easing STANDARD = m.u_2.a::a;

    private Easings() {
    }
}
