// Stand-in for the minified androidx.compose.runtime.Anchor: a is the group index it marks in a t0.k_2.
package t0;

public class b_2 {
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}
