// Stand-in for the minified androidx.compose.ui.layout.MeasurePolicy; the stand-in's policies (Column, Row, Box) also
// implement g2.h0_2.Policy, which gives their Android view group.
package e2;

public interface c0_2 extends app.measure.MeasurePolicy, measure.LayoutPolicy {
}
