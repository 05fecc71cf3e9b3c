// Stand-in for a minified Compose modifier node (library class unclear) that a lambda redraws (g2.j_2.l,
// invalidateDraw) when its state changes.
package m0;

public class a_2 extends g1.o_2 {
}
