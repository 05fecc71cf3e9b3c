// Stand-in for the minified kotlin.coroutines.ContinuationInterceptor: an element found under the key d_2.d.
package j5;

public interface e_2 extends f_2 {
}
