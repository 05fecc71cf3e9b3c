// Stand-in for a minified androidx.compose.foundation placement block: kind 2 places the placeable at (0, 0).
package i0;

public final class g_2 implements s5.c_2 {
    public final e2.o0_2 placeable;
    public final int kind;

    public g_2(e2.o0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object f(Object placementScope) {
        return f5.l_2.a;
    }
}
