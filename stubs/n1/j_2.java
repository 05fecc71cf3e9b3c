// Stand-in for the minified androidx.compose.ui.graphics.Path; no member is called.
package n1;

public class j_2 {
}
