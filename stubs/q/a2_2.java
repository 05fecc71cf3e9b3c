// Stand-in for the minified androidx.compose.foundation.gestures scroll target: a(offset, source) scrolls by a packed Offset from the given source (1 is user input) and returns what it consumed; a (field) is the scrolling logic it belongs to.
package q;

public abstract class a2_2 {
    /** The scrolling logic the scope belongs to. */
    public c2 a;

    public abstract long a(long offset, int source);
}
