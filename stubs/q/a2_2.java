// Stand-in for the minified androidx.compose.foundation.gestures scroll target: a(offset, source) scrolls by a packed Offset from the given source (1 is user input) and returns what it consumed.
package q;

public interface a2_2 {
    long a(long offset, int source);
}
