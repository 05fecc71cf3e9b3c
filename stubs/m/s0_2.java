// Stand-in for the minified androidx.compose.animation.core.TargetBasedAnimation: an animation spec with its converter,
// initial and target values and initial velocity.
package m;

public final class s0_2 {
    public final z_2 a;
    public final a1_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public s0_2(z_2 animationSpec, a1_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = animationSpec;
        this.b = converter;
        this.c = initialValue;
        this.d = targetValue;
        this.e = initialVelocity;
    }
}
