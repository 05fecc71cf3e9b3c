// Stand-in for the minified androidx.compose.ui.layout.Placeable; no member is called.
package e2;

public class o0_2 {
}
