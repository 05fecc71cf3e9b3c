// Stand-in for the minified androidx.compose.ui.unit.Density; no member is called.
package d3;

public interface c_2 {
}
