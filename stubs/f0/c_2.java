// Stand-in for a minified androidx.compose.foundation object whose DisposableEffect (DispatchingLambda kind 7) is undone by c.c_2; no member is called.
package f0;

public class c_2 {
}
