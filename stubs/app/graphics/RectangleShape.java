// Stand-in: a readable name of androidx.compose.ui.graphics.RectangleShape (n1.l0 implements it).
package app.graphics;

public interface RectangleShape {
}
