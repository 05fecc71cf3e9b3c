// Stand-in for the minified androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: a State of one
// animated value of an m.d0_2 (k); d and e are the initial and target values, g the animation between them, h and i
// its finished and restart flags. The stand-in does not run the animation: its value is the target value at once.
package m;

public final class a0_2 implements q0.f2_2<Object>, app.animation.InfiniteFloat {
    public Object d;
    public Object e;
    public z_2 f;
    public s0_2 g;
    public boolean h;
    public boolean i;
    public final d0_2 k;

    public a0_2(d0_2 transition, Object initialValue, Object targetValue, z_2 animationSpec) {
        this.k = transition;
        this.d = initialValue;
        this.e = targetValue;
        this.f = animationSpec;
        this.g = new s0_2(animationSpec, d_2.j, initialValue, targetValue, null);
    }

    @Override
    public Object getValue() {
        return e;
    }
}
