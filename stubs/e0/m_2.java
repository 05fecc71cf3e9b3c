// Stand-in for the minified androidx.compose.foundation.text.contextmenu node that gives a context menu its data,
// collected (e0.j_2.b) from the data nodes under it while it is attached (q_3).
package e0;

public class m_2 extends g1.o_2 {
}
