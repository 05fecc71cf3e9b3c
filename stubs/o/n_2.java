// Stand-in for the minified androidx.compose.foundation background/border node: u its shape, z the outline last made
// from it.
package o;

public class n_2 {
    public n1.p0_2 u;
    public Object z;
}
