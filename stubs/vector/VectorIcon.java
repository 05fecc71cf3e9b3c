// Stand-in: a readable name of androidx.compose.ui.graphics.vector.ImageVector (t1.f_2 implements it).
package vector;

public interface VectorIcon {
}
