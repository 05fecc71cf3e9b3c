// Stand-in for the minified androidx.compose.runtime.saveable.Saver: h(scope, value) saves a value, g restores it.
package d1;

public interface e_2 {
    Object g(Object saved);

    Object h(a_2 scope, Object value);
}
