/*
 * A no-argument callback over a TextLayoutNode. For both kinds it checks that resolveState is set,
 * throwing c6.n_2 after a message if it is null, and otherwise returns f5.l_2.a. TextLayoutNode
 * passes kind 0 from x0 and kind 1 from K.
 */
package app.sync;

public final class StyleLambda implements s5.a_2 {
    public final int kind;
    public final TextLayoutNode node;

    public StyleLambda(TextLayoutNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (this.node.resolveState == null) {
                    s.b_2.b("Font resolution state is not set.");
                    throw new c6.n_2(0);
                }
                return f5.l_2.a;
            default:
                if (this.node.resolveState == null) {
                    s.b_2.b("Font resolution state is not set.");
                    throw new c6.n_2(0);
                }
                return f5.l_2.a;
        }
    }
}
