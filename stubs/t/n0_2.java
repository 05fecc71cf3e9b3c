// Stand-in for the minified androidx.compose.foundation.layout.OffsetNode: r and s are the x and y offsets in dp, v whether they follow the layout direction.
package t;

public class n0_2 {
    public float r;
    public float s;
    public boolean v;
}
