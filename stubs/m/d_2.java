// Stand-in for the minified androidx.compose.animation.core functions: m tween, j infiniteRepeatable (and, as a field,
// the Float VectorConverter), k rememberInfiniteTransition, e InfiniteTransition.animateFloat, c a Transition child
// composable, i the motion duration scale of a coroutine context. The stand-in animates nothing: a value is its target
// at once.
package m;

public final class d_2 {
    /** tween(durationMillis, delayMillis, easing). */
    public static final class Tween implements z_2 {
        public final int durationMillis;
        public final int delayMillis;
        public final r_2 easing;

        Tween(int durationMillis, int delayMillis, r_2 easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** infiniteRepeatable(animation). */
    public static final class Repeatable implements z_2 {
        public final z_2 animation;

        Repeatable(z_2 animation) {
            this.animation = animation;
        }
    }

    /** The Float converter: a float to a one-element vector and back. */
    public static final a1_2 j = new a1_2(
            (s5.c_2) value -> new float[] {((Number) value).floatValue()},
            (s5.c_2) vector -> ((float[]) vector)[0]);

    private d_2() {
    }

    /** Mask bit 1 takes the default delay (0), bit 2 the default easing (u_2.a). */
    public static z_2 m(int durationMillis, r_2 easing, int mask) {
        return new Tween(durationMillis, 0, (mask & 4) != 0 || easing == null ? u_2.a : easing);
    }

    public static z_2 j(z_2 animation) {
        return new Repeatable(animation);
    }

    public static d0_2 k(String label, q0.d0_2 composer) {
        Object remembered = composer.P();
        if (remembered == q0.j_2.a) {
            remembered = new d0_2(q0.h_2.t(Boolean.FALSE));
            composer.j0(remembered);
        }
        return (d0_2) remembered;
    }

    public static a0_2 e(d0_2 transition, float initialValue, float targetValue, z_2 animationSpec, String label, q0.d0_2 composer) {
        Object remembered = composer.P();
        if (remembered == q0.j_2.a) {
            a0_2 state = new a0_2(transition, initialValue, targetValue, animationSpec);
            transition.a.b(state);
            composer.j0(state);
            return state;
        }
        a0_2 state = (a0_2) remembered;
        if (!Float.valueOf(initialValue).equals(state.d) || !Float.valueOf(targetValue).equals(state.e)) {
            state.d = initialValue;
            state.e = targetValue;
            state.f = animationSpec;
            state.g = new s0_2(animationSpec, j, initialValue, targetValue, null);
        }
        return state;
    }

    /** A Transition child composable whose restart lambda the screens keep; nothing animates, so it emits nothing. */
    public static void c(y0_2 transition, v0_2 animation, Object targetValue, Object animationSpec, v_2 owner, q0.d0_2 composer, int changed) {
    }

    /** The scale of animation durations in the context; the stand-in's contexts carry none, so 1. */
    public static float i(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
