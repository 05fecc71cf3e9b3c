// Stand-in for the minified androidx.compose.material3.Shapes, which MaterialTheme takes; no member is called.
package n0;

public class z0_2 {
}
