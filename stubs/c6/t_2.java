// Stand-in for the minified kotlinx.coroutines.CoroutineScope; of(...) lets a scope that Kotlin made pass where this type is asked for.
package c6;

public interface t_2 extends kotlinx.coroutines.CoroutineScope, core.ScopeContext {
    /** The minified getCoroutineContext, as the minified context type. */
    default j5.h_2 f() {
        return j5.h_2.of(getCoroutineContext());
    }

    static t_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof t_2) {
            return (t_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
