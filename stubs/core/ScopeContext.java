// Stand-in: a readable name of kotlinx.coroutines.CoroutineScope (c6.t_2 extends it).
package core;

public interface ScopeContext {
}
