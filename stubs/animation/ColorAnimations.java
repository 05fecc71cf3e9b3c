// Stand-in: readable names of androidx.compose.animation.animateColorAsState (l.g_2.a); the state holds the
// target colour at once, boxed as an app.graphics.Color.
package animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static app.runtime.ComposeState animate(long targetValue, Object animationSpec, String label, Object composer,
            int changed, int mask) {
        return q0.h_2.y(new app.graphics.Color(targetValue), (q0.d0_2) composer);
    }

    public static runtime.ValueState animateColor(long targetValue, Object animationSpec, String label, Object composer,
            int changed, int mask) {
        return animate(targetValue, animationSpec, label, composer, changed, mask);
    }
}
