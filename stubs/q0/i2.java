// Stand-in for a minified kotlinx.coroutines.ThreadContextElement: e(context) is updateThreadContext(context), handed on to kotlinx.
package q0;

public interface i2 extends kotlinx.coroutines.ThreadContextElement<Object>, j5.f_2 {
    default Object e(kotlin.coroutines.CoroutineContext context) {
        return updateThreadContext(context);
    }
}
