// Stand-in for a minified draw lambda (the text cursor handle drawn in its colour, via drawWithCache); the view
// stand-in keeps draw blocks without running them.
package q0;

public final class b_2 implements s5.c_2 {
    public final long color;
    public final int kind;

    public b_2(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object f(Object drawScope) {
        return f5.l_2.a;
    }
}
