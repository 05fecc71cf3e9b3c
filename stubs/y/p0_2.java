// Stand-in for the minified androidx.compose.foundation.text selection drag observer: e(offset) is a drag by the
// packed offset (x and y floats).
package y;

public interface p0_2 {
    void e(long offset);

    /** onStop: the drag ended. */
    default void onStop() {
    }

    /** onCancel: the drag was cancelled. */
    default void onCancel() {
    }
}
