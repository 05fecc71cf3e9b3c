// Stand-in for a minified androidx.compose.material3 internal composable holder whose restart lambda re-runs a(source);
// the stand-in draws nothing for it.
package n0;

public class i0_2 {
    public void a(l1_2 source, q0.d0_2 composer, int changed) {
    }
}
