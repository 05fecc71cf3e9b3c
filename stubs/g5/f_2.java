// Stand-in for the minified kotlin.collections.AbstractMap, handing on to Kotlin's own.
package g5;

public abstract class f_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
