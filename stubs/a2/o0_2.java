// Stand-in for a minified Compose function object chosen by kind; kind 12 is a ContentDrawScope block that draws the content, then runs the given block on the scope.
package a2;

public final class o0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    @SuppressWarnings("unchecked")
    public o0_2(int kind, kotlin.jvm.functions.Function1<?, ?> block) {
        this.kind = kind;
        this.block = (kotlin.jvm.functions.Function1<Object, Object>) block;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 12) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        ((g2.j0_2) scope).a();
        block.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
