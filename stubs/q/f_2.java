// Stand-in for the minified androidx.compose.foundation.gestures bring-into-view request, kept in a MutableVector until it is done or cancelled; no member is called.
package q;

public class f_2 {
}
