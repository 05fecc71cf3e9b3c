// Stand-in for the minified androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke).
package p1;

public interface e_2 {
}
