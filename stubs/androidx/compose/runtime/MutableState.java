// Stand-in for androidx.compose.runtime.MutableState: a State whose writes recompose the screen (runtime.MutableValue is its readable name).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, runtime.MutableValue<T> {
    void setValue(T value);
}
