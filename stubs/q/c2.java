// Stand-in for a minified androidx.compose.foundation.gestures scrollable configuration: d is its orientation.
package q;

public class c2 {
    public f1_2 d;

    public c2(f1_2 orientation) {
        this.d = orientation;
    }
}
