// Stand-in: a readable name of kotlinx.coroutines' CoroutineScope; of(...) lets a scope that Kotlin made pass where this type is asked for.
package coroutine;

public interface ScopeContext extends kotlinx.coroutines.CoroutineScope {
    static ScopeContext of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof ScopeContext) {
            return (ScopeContext) scope;
        }
        return scope::getCoroutineContext;
    }
}
