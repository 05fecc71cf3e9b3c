// Stand-in for a minified androidx.compose.foundation.gestures scroll event: a is the packed Offset delta, b whether the direction is reversed.
package q;

public final class s_2 {
    public final long a;
    public final boolean b;

    public s_2(long delta, boolean reversed) {
        this.a = delta;
        this.b = reversed;
    }
}
