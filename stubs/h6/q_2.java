// Stand-in for the minified kotlinx.coroutines.internal.ScopeCoroutine: a job that runs a scope; parentHandle is the
// handle that ties it to its parent job (null when it has none).
package h6;

public interface q_2 extends c6.s0_2 {
    c6.j_2 parentHandle();
}
