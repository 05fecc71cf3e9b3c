// Stand-in: a readable name of androidx.compose.runtime.State as the animate*AsState functions return it.
package runtime;

public interface ValueState<T> extends ObservableValue<T> {
}
