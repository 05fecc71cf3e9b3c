// Stand-in for the minified androidx.compose.runtime.ParcelableSnapshotMutableState: a MutableState with a mutation
// policy (only structural equality is used: an equal value is no change).
package q0;

public class f1_2<T> implements v0_2<T> {
    /** Written directly (with no recomposition) only by rememberUpdatedState, whose value only effects read. */
    T value;
    private final Object policy;

    public f1_2(T value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            androidx.compose.ui.platform.ComposeView.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
