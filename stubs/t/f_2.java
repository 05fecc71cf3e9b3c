// Stand-in for the minified androidx.compose.foundation.layout.Arrangement.Vertical: mode says how children share the
// main axis (0 start, 1 centre, 2 end, 3 space between), spacing the gap between them in dp.
package t;

public interface f_2 {
    int mode();

    default float spacing() {
        return 0f;
    }
}
