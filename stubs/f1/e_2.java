// Stand-in for a minified androidx.compose.runtime.tooling holder of a composer (d), from which the inspector looks up
// where a value sits.
package f1;

public class e_2 {
    public final q0.d0_2 d;

    public e_2(q0.d0_2 composer) {
        this.d = composer;
    }
}
