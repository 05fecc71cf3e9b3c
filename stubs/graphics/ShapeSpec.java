// Stand-in: a readable name of androidx.compose.ui.graphics.Shape as RectangleShape has it (n1.l0 implements it).
package graphics;

public interface ShapeSpec {
}
