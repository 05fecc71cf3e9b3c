// Stand-in for the minified kotlin.coroutines.jvm.internal.BaseContinuationImpl-side exception base (an unchecked
// exception with no state of its own).
package h5;

public class e_2 extends RuntimeException {
}
