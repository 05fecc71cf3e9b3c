// Stand-in for the minified androidx.compose.foundation.gestures.Orientation.
package q;

public enum f1_2 {
    Vertical,
    Horizontal
}
