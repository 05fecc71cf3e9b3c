// Stand-in: a readable name of androidx.compose.ui.Alignment.Vertical (g1.f_2 implements it).
package app.element;

public interface VerticalAlignment {
}
