// Stand-in for a minified androidx.compose.foundation traversable modifier node: s is the value it offers, r the one it
// found on the nearest ancestor of its kind.
package t;

public class e0_2 extends g1.o_2 implements g2.e2_2 {
    public Object r;
    public Object s;
}
