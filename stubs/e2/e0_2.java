// Stand-in for the minified androidx.compose.ui.layout.MeasureScope: P is Dp.roundToPx, U is layout(width, height,
// alignmentLines, placementBlock), H the same with a rulers block.
package e2;

public interface e0_2 {
    int P(float dp);

    Object U(int width, int height, java.util.Map alignmentLines, s5.c_2 placementBlock);

    Object H(int width, int height, java.util.Map alignmentLines, s5.c_2 rulers, s5.c_2 placementBlock);
}
