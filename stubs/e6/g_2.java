// Stand-in for the minified kotlinx.coroutines.flow.internal receiver of emitted values: q records the value.
package e6;

public class g_2 {
    public Object value;

    public void q(Object emitted) {
        this.value = emitted;
    }
}
