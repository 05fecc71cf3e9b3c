// Stand-in: readable names of androidx.compose.animation.core functions (m.d_2): tween, infiniteRepeatable,
// rememberInfiniteTransition, InfiniteTransition.animateFloat.
package motion;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static m.z_2 tween(int durationMillis, Object easing, int mask) {
        return m.d_2.m(durationMillis, (m.r_2) easing, mask);
    }

    public static m.z_2 infiniteRepeatable(Object animation) {
        return m.d_2.j((m.z_2) animation);
    }

    public static m.d0_2 infiniteTransition(String label, Object composer) {
        return m.d_2.k(label, (q0.d0_2) composer);
    }

    /**
     * Unlike Compose, the returned state reads the target value at once, so nothing animates.
     */
    public static m.a0_2 animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            Object composer) {
        return m.d_2.e((m.d0_2) transition, initialValue, targetValue, (m.z_2) animationSpec, label, (q0.d0_2) composer);
    }
}
