// Stand-in for a minified androidx.compose.runtime-side class that session.callbacks.SessionListener is handed first;
// the code calls no member of it.
package e1;

public class z_2 {
}
