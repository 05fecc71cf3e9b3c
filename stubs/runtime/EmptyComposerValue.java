// Stand-in: a readable name of androidx.compose.runtime.Composer.Empty (q0.j_2.a), the mark of a slot not yet remembered.
package runtime;

public final class EmptyComposerValue {
    public static final Object value = q0.j_2.a;
    public static final Object INSTANCE = q0.j_2.a;
    public static final Object EMPTY = q0.j_2.a;

    private EmptyComposerValue() {
    }
}
