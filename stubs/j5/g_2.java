// Stand-in for the minified kotlin.coroutines.CoroutineContext.Key.
package j5;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<f_2> {
}
