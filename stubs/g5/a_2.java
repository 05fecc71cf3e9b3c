// Stand-in for the minified kotlin.collections.AbstractCollection, handing on to Kotlin's own.
package g5;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
