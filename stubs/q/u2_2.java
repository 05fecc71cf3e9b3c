// Stand-in for a minified androidx.compose.foundation.gestures state: e is the scroll amount gathered and not yet handed on.
package q;

public class u2_2 {
    public float e;
}
