// Stand-in for the minified androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates its node
// (f) and updates a reused one (g); the view stand-in keeps such elements without mapping them.
package g2;

public abstract class y0_2 implements g1.p_2 {
    public abstract g1.o_2 f();

    public abstract void g(g1.o_2 node);
}
