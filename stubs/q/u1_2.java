// Stand-in for the minified suspend block of ScrollableNode's scrollBy semantics action: scrolls the node by (x, y).
package q;

public final class u1_2 extends l5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final v1_2 node;
    private final float x;
    private final float y;

    public u1_2(v1_2 node, float x, float y, j5.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public j5.c_2 n(j5.c_2 completion, Object value) {
        return new u1_2(node, x, y, completion);
    }

    @Override
    public Object q(Object result) {
        node.scrollBy(x, y);
        return f5.l_2.a;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((u1_2) n(j5.c_2.of((kotlin.coroutines.Continuation<?>) completion), scope)).q(f5.l_2.a);
    }
}
