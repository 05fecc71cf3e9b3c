// Stand-in: a readable name of androidx.compose.runtime.State (q0.f2_2 extends it): a value read by the composables.
package runtime;

public interface ObservableValue<T> {
    T getValue();
}
