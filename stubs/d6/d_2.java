// Stand-in for the minified kotlinx.coroutines.android resume block that HandlerContext posts after a delay: it resumes the waiting continuation with Unit.
package d6;

public final class d_2 implements Runnable {
    private final kotlin.coroutines.Continuation<Object> continuation;

    public d_2(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
