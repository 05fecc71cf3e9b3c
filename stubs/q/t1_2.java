// Stand-in for the minified suspend block of ScrollableNode's drag end: flings the node with the velocity (kind 1 or 2
// says which end of the drag it comes from).
package q;

public final class t1_2 extends l5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final v1_2 node;
    private final long velocity;
    private final int kind;

    public t1_2(v1_2 node, long velocity, j5.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public j5.c_2 n(j5.c_2 completion, Object value) {
        return new t1_2(node, velocity, completion, kind);
    }

    @Override
    public Object q(Object result) {
        node.fling(velocity);
        return f5.l_2.a;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((t1_2) n(j5.c_2.of((kotlin.coroutines.Continuation<?>) completion), scope)).q(f5.l_2.a);
    }
}
