// Stand-in for a minified androidx.compose.foundation coroutine block (kind 5: moves the magnifier's animatable to the
// state's position). The stand-in's animatables already stand at their target and no magnifier is drawn, so the block
// ends at once.
package e0;

public final class l_2 implements s5.e_2 {
    public final q0.f2_2 state;
    public final m.c_2 animatable;
    public final int kind;

    public l_2(q0.f2_2 state, m.c_2 animatable, Object continuation, int kind) {
        this.state = state;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return f5.l_2.a;
    }
}
