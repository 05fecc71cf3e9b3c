// Stand-in for the minified androidx.compose.ui.layout.Measurable: d is measure(constraints); e0/d0 the min/max intrinsic width, g/W the min/max intrinsic height.
package e2;

public interface b0_2 {
    o0_2 d(long constraints);

    /** minIntrinsicWidth(height). */
    int e0(int height);

    /** maxIntrinsicWidth(height). */
    int d0(int height);

    /** minIntrinsicHeight(width). */
    int g(int width);

    /** maxIntrinsicHeight(width). */
    int W(int width);
}
