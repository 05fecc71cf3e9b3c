// Stand-in for the minified kotlin.coroutines.jvm.internal.ContinuationImpl; q(result) is invokeSuspend.
package l5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j5.c_2 {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
