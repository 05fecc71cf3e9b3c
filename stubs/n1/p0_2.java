// Stand-in for the minified androidx.compose.ui.graphics.Shape: a makes the outline for a packed Size, a layout direction (View.LAYOUT_DIRECTION_*) and a density.
package n1;

public interface p0_2 {
    b0_2 a(long size, int layoutDirection, Object density);
}
