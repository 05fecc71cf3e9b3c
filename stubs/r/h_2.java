// Stand-in for a minified androidx.compose.foundation.interaction Interaction that ActionFunction emits; no member is called.
package r;

public class h_2 {
}
