// Stand-in: a readable name of androidx.compose.foundation.layout.FillElement (t.x_2 implements it).
package layout;

public interface FillModifier extends g1.p_2 {
}
