// Stand-in for the minified androidx.compose.ui.layout.LayoutCoordinates: bounds gives the laid-out rectangle in window pixels, clipped by the ancestors when asked.
package e2;

public interface s_2 {
    m1.c_2 bounds(boolean clipBounds);
}
