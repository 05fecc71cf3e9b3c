// Stand-in for the minified androidx.compose.foundation.ScrollState: a the scroll position (a MutableIntState), f the
// fraction of a pixel left over from the last scroll.
package o;

public final class n1_2 {
    public final q0.c1_2 a;
    public float f;
    /** The largest scroll position (a MutableIntState; Int.MAX_VALUE until the content is measured). */
    public final q0.c1_2 e = new q0.c1_2(Integer.MAX_VALUE);

    public n1_2(int initial) {
        this.a = new q0.c1_2(initial);
    }
}
