// Stand-in for the minified kotlin.coroutines.CoroutineContext.Element; getKey gives its key as j5.g_2.
package j5;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
    @Override
    g_2 getKey();
}
