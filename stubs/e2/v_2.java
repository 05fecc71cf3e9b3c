// Stand-in for the minified androidx.compose.ui.layout.LayoutCoordinatesKt: d is the bounds in window, optionally clipped.
package e2;

public final class v_2 {
    public static m1.c_2 d(s_2 coordinates, boolean clipBounds) {
        return coordinates.bounds(clipBounds);
    }
}
