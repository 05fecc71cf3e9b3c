// Stand-in for the minified androidx.compose.runtime.State: a value read by the composables.
package q0;

public interface f2_2<T> extends androidx.compose.runtime.State<T>, runtime.ObservableValue<T>, app.runtime.ComposeState<T> {
    T getValue();
}
