// Stand-in for a minified library object whose DisposableEffect (DispatchingLambda kind 6) is undone by c.c_2; no member is called.
package e5;

public class f_2 {
}
