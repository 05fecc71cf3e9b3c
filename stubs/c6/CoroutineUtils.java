// Stand-in for kotlinx.coroutines' CoroutineScope(context) under a readable name, handing on to the real one.
package c6;

public final class CoroutineUtils {
    public static kotlinx.coroutines.CoroutineScope launchIn(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
