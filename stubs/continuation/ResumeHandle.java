// Stand-in: a readable name of j5.c_2 (kotlin.coroutines.Continuation); of(...) lets a continuation that Kotlin made pass where this type is asked for.
package continuation;

public interface ResumeHandle extends j5.c_2 {
    static ResumeHandle of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ResumeHandle) {
            return (ResumeHandle) continuation;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> delegate = (kotlin.coroutines.Continuation<Object>) continuation;
        return new ResumeHandle() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
