// Stand-in for the minified androidx.compose.runtime.ScopeUpdateScope: d is the block that recomposes a restart group. The stand-in recomposes the whole screen, so it keeps the block and never needs it.
package q0;

public final class m1_2 {
    public kotlin.jvm.functions.Function2 d;
    /** The scope's flags (bit 0: used by a composable lambda). */
    public int b;

    /** release: the scope leaves the composition and drops its block. */
    public void d() {
        d = null;
    }
}
