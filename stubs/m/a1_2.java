// Stand-in for the minified androidx.compose.animation.core.TwoWayConverter: a turns a value into its vector (a float
// array), b turns the vector back.
package m;

public final class a1_2 {
    public final s5.c_2 a;
    public final s5.c_2 b;

    public a1_2(s5.c_2 toVector, s5.c_2 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
