// Stand-in for the minified androidx.compose.foundation.layout.RowScopeInstance: a is the scope, a(scope, modifier)
// is modifier.weight(1f).
package t;

public final class v0_2 implements androidx.compose.foundation.layout.RowScope, layout.RowContentScope {
    public static final v0_2 a = new v0_2();

    private v0_2() {
    }

    public static g1.p_2 a(v0_2 scope, g1.p_2 modifier) {
        return modifier.then(new j0_2(1.0f, true));
    }
}
