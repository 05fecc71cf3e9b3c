// Stand-in: a readable name of androidx.compose.runtime.ScopeUpdateScope (q0.m1_2): block (or updateBlock) is the
// restart lambda of the group; the stand-in recomposes from the root, so it keeps the block and never needs it.
package runtime;

public class ScopeUpdate {
    public q0.m1_2 scope;
    public Object block;
    public Object updateBlock;
}
