// Stand-in for a minified multi-case lambda of Compose foundation text; kind 28 writes the selection handle's
// semantics (its anchor) into a semantics receiver, which the view stand-in does not map.
package b5;

public final class a_2 implements s5.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object receiver) {
        return f5.l_2.a;
    }
}
