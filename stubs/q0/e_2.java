// Stand-in for the minified androidx.compose.runtime Composer.Empty marker type; j is the structural-equality
// mutation policy (a new value counts as a change only when it is not equal to the old one).
package q0;

public final class e_2 {
    public static final Object j = new Object() {
        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };

    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
