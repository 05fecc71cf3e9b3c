// Stand-in for a minified semantics block (kind 3: marks the node as an error with the message); the view stand-in
// does not map semantics (o2.o_2 keeps the block unused), so the block does nothing.
package c5;

public final class g2_2 implements s5.c_2 {
    public final String message;
    public final int kind;

    public g2_2(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        return f5.l_2.a;
    }
}
