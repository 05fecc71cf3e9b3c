// Stand-in: a readable name of androidx.compose.runtime.MutableState (q0.v0_2 extends it).
package runtime;

public interface MutableValue<T> extends ObservableValue<T> {
    void setValue(T value);
}
