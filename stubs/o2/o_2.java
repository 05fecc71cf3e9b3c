// Stand-in for the minified androidx.compose.ui.semantics SemanticsModifierKt: a(modifier, mergeDescendants, block)
// is Modifier.semantics; the view stand-in keeps the element but does not map it.
package o2;

public final class o_2 {
    private o_2() {
    }

    private static final class Semantics implements g1.p_2 {
        final boolean mergeDescendants;
        final s5.c_2 properties;

        Semantics(boolean mergeDescendants, s5.c_2 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }

    public static g1.p_2 a(g1.p_2 modifier, boolean mergeDescendants, s5.c_2 properties) {
        return modifier.then(new Semantics(mergeDescendants, properties));
    }
}
