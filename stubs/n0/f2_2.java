// Stand-in for a minified androidx.compose.material3 theme value that MaterialTheme takes beside the colours, shapes
// and typography; no member is called.
package n0;

public class f2_2 {
}
