// Stand-in for a minified androidx.compose.foundation.text.selection block (kind 0: the magnifier's size callback,
// which writes the magnifier's size into the state).
package j0;

public final class g1_2 implements s5.c_2 {
    public final d3.c_2 density;
    public final q0.v0_2 sizeState;
    public final int kind;

    public g1_2(d3.c_2 density, q0.v0_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object f(Object size) {
        this.sizeState.setValue(size);
        return f5.l_2.a;
    }
}
