// Stand-in for a minified androidx.compose.foundation.text.selection reader (kind 0): gives the animation state's
// current value (the magnifier's position).
package j0;

public final class n0_2 implements s5.a_2 {
    public final m.l_2 state;
    public final int kind;

    public n0_2(m.l_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.state.getValue();
    }
}
