// Stand-in: a readable name of androidx.compose.animation.core.animateFloatAsState; like the stand-in of
// animateColorAsState (l.g_2), the state holds the target at once.
package app.animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static app.runtime.ComposeState animate(float targetValue, Object animationSpec, Object composer, int changed, int mask) {
        return q0.h_2.y(targetValue, (q0.d0_2) composer);
    }
}
