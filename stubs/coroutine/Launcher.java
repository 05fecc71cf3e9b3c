// Stand-in: a readable name of kotlinx.coroutines' launch (c6.w_2.p under its minified name).
package coroutine;

public final class Launcher {
    public static RunningTask launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return new RunningTask(c6.w_2.p(scope, context, start, block, mask));
    }
}
