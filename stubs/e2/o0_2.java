// Stand-in for the minified androidx.compose.ui.layout.Placeable: d is its width and e its height in px.
package e2;

public class o0_2 {
    public int d;
    public int e;
}
