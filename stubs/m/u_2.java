// Stand-in for the minified androidx.compose.animation.core.EasingKt: a is the default easing of tween, the cubic
// curve (0.4, 0, 0.2, 1) (FastOutSlowIn).
package m;

public final class u_2 {
    public static final r_2 a = cubic(0.4f, 0.0f, 0.2f, 1.0f);

    private u_2() {
    }

    /** A cubic Bézier from (0,0) to (1,1) with control points (a,b) and (c,d), solved for x by bisection. */
    static r_2 cubic(float a, float b, float c, float d) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction <= 0f ? 0f : 1f;
            }
            float low = 0f;
            float high = 1f;
            float t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (low + high) / 2f;
                float x = bezier(a, c, t);
                if (x < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(b, d, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
