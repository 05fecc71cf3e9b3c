// Stand-in for a minified androidx.compose.animation.core class passed to m.d_2.c; no member is called.
package m;

public class v_2 {
}
