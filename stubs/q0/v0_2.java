// Stand-in for the minified androidx.compose.runtime.MutableState: a State whose value can be set.
package q0;

public interface v0_2<T> extends f2_2<T>, androidx.compose.runtime.MutableState<T>, app.runtime.MutableLiveData<T> {
    void setValue(T value);
}
