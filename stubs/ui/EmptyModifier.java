// Stand-in: a readable name of the empty androidx.compose.ui.Modifier companion (g1.m_2 implements it).
package ui;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = g1.m_2.a;
}
