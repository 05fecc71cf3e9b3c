// Stand-in: a readable name of androidx.compose.ui.layout.MeasurePolicy (e2.c0_2 extends it).
package measure;

public interface LayoutPolicy {
}
