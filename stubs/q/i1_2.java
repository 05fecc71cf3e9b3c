// Stand-in for the minified androidx.compose.foundation.gestures.PressGestureScope: g is tryAwaitRelease (true when the
// press ended in a release, false when it was cancelled).
package q;

public interface i1_2 {
    boolean g();
}
