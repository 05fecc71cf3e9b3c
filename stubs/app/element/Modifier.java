// Stand-in: a readable name of androidx.compose.ui.Modifier (g1.p_2 extends it).
package app.element;

public interface Modifier {
}
