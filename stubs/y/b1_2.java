// Stand-in for a minified androidx.compose.foundation.text scroll position: a the current value, b its maximum.
package y;

public class b1_2 {
    public final q0.b1_2 a;
    public final q0.b1_2 b;

    public b1_2(float initial, float max) {
        this.a = new q0.b1_2(initial);
        this.b = new q0.b1_2(max);
    }
}
