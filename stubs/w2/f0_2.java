// Stand-in for the minified androidx.compose.ui.text.input.VisualTransformation; no member is called.
package w2;

public interface f0_2 {
}
