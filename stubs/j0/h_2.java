// Stand-in for a minified androidx.compose.foundation.text.selection draw block (the selection handle's
// drawWithCache body, with its colour, its position supplier and a flag). The stand-in draws no handle: it gives no
// draw result.
package j0;

public final class h_2 implements s5.c_2 {
    public final long a;
    public final s5.a_2 b;
    public final boolean c;

    public h_2(long color, s5.a_2 position, boolean flag) {
        this.a = color;
        this.b = position;
        this.c = flag;
    }

    @Override
    public Object f(Object cacheScope) {
        return null;
    }
}
