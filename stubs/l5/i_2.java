// Stand-in for the minified kotlin.coroutines.jvm.internal.SuspendLambda: n(completion, value) is create, q(result) is invokeSuspend, e the context.
package l5;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements j5.c_2 {
    /** The context the block runs in (its completion's), as the minified context type. */
    public final j5.h_2 e;

    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
        this.e = completion == null ? null : j5.h_2.of(completion.getContext());
    }

    public abstract j5.c_2 n(j5.c_2 completion, Object value);

    public abstract Object q(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) n(j5.c_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
