// Stand-in for the minified androidx.compose.animation.core.AnimationScope: e the value as a state, f the velocity vector.
package m;

public final class j_2 {
    public final q0.v0_2 e;
    public Object f;

    public j_2(q0.v0_2 value, Object velocity) {
        this.e = value;
        this.f = velocity;
    }
}
