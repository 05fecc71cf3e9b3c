// Stand-in: a readable name of androidx.compose.runtime.State as the animation functions return it.
package app.runtime;

public interface ComposeState<T> extends runtime.ValueState<T> {
}
