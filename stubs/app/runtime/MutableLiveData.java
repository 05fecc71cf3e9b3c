// Stand-in: a readable name of androidx.compose.runtime.MutableState (q0.v0_2 extends it).
package app.runtime;

public interface MutableLiveData<T> extends runtime.MutableValue<T> {
}
