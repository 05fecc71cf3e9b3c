// Stand-in for a minified androidx.compose.ui event class that ActionFunction hands to a node; no member is called.
package a2;

public class x_2 {
}
