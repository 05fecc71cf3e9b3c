// Stand-in for a minified Compose coroutine block that runs a suspending block (a Function1 taking the continuation)
// when launched.
package a2;

public final class p0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 block;

    public p0_2(kotlin.jvm.functions.Function1 block, Object continuation) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.block.invoke(continuation);
    }
}
