// Stand-in for a minified androidx.compose.material3 placement block: places the placeable shifted by the inset,
// horizontally when kind is 1 and vertically when it is 0.
package o0;

public final class a_2 implements s5.c_2 {
    public final int inset;
    public final int kind;
    public final e2.o0_2 placeable;

    public a_2(int inset, int kind, e2.o0_2 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object f(Object placementScope) {
        return f5.l_2.a;
    }
}
