// Stand-in for a minified androidx.compose.ui input event class that ActionFunction hands to a node; no member is called.
package x1;

public class b_2 {
}
