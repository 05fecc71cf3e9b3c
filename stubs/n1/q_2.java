// Stand-in for the minified androidx.compose.ui.graphics.Brush; no member is called.
package n1;

public abstract class q_2 {
}
