// Stand-in for a minified androidx.compose.foundation.gestures scrollable configuration: d is its orientation; k the scope that scrolls go to, c dispatches a scroll, d/h/g turn deltas into offsets and back.
package q;

public class c2 {
    public f1_2 d;
    /** Whether scrolling runs against the gesture (reverseDirection). */
    public boolean reverseDirection;
    /** The scroll scope that scrolls go to, and the source (1 user input) they are dispatched with. */
    public a2_2 k;
    public int j = 1;

    public c2(f1_2 orientation) {
        this.d = orientation;
    }

    /** reverseIfNeeded: the value, negated when the direction is reversed. */
    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    /** toOffset: a delta along the orientation as a packed Offset. */
    public long h(float value) {
        return d == f1_2.Horizontal ? m1.b_2.a(0L, value, 2) : m1.b_2.a(0L, value, 1);
    }

    /** toFloat: the packed Offset's component along the orientation. */
    public float g(long offset) {
        return Float.intBitsToFloat(d == f1_2.Horizontal ? (int) (offset >> 32) : (int) offset);
    }

    /** Scrolls the scope by the packed offset from the source and gives back what it consumed. */
    public long c(a2_2 scope, long offset, int source) {
        return scope.a(offset, source);
    }
}
