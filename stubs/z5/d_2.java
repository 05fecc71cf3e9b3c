// Stand-in for the minified kotlin.reflect.KProperty as the semantics delegates use it: a named property descriptor.
package z5;

public interface d_2 {
    String getName();
}
