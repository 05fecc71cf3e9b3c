// Stand-in for the minified kotlin.KotlinNothingValueException: thrown after a call that never returns.
package c6;

public class n_2 extends RuntimeException {
    public n_2(int unused) {
        super();
    }
}
