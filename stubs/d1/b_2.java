// Stand-in for the minified androidx.compose.runtime.saveable.SaveableStateRegistry check: a(value) tells whether
// the value can be saved in a Bundle.
package d1;

public interface b_2 {
    boolean a(Object value);
}
