// Stand-in for a minified Compose coroutine block (a SuspendLambda) launched for an m.y0_2; its work is internal to the library, so the stand-in completes at once.
package m;

public final class w0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y0_2 state;

    public w0_2(y0_2 state, j5.c_2 completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
