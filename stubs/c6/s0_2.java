// Stand-in for the minified kotlinx.coroutines.Job as a context element.
package c6;

public interface s0_2 extends kotlinx.coroutines.Job, j5.f_2 {
    /** cancel(cause). */
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler). */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle v(kotlin.jvm.functions.Function1<? super Throwable, ?> handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
