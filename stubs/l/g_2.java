// Stand-in for the minified androidx.compose.animation.SingleValueAnimationKt: a is animateColorAsState. The stand-in
// does not animate: the state holds the target colour (a boxed n1.u_2) at once.
package l;

public final class g_2 {
    private g_2() {
    }

    public static q0.f2_2 a(long targetValue, Object animationSpec, String label, q0.d0_2 composer, int changed, int mask) {
        return q0.h_2.y(new n1.u_2(targetValue), composer);
    }
}
