// Stand-in: a readable name of kotlin's SuspendLambda (l5.i_2 under its minified name), with the readable member names create(completion, value) and invokeSuspend(result).
package suspending;

import continuation.ResumeHandle;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ResumeHandle {
    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract ResumeHandle create(ResumeHandle completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(ResumeHandle.of(completion), value);
    }
}
