// Stand-in for the minified kotlin.coroutines.Continuation; of(...) lets a continuation that Kotlin made pass where this type is asked for.
package j5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> delegate = (kotlin.coroutines.Continuation<Object>) continuation;
        return new c_2() {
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
