// Stand-in for the minified androidx.compose.ui.layout.MeasureResult: what a measure step returns.
package e2;

public interface d0_2 {
}
