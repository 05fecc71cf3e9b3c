// Stand-in: a readable name of androidx.compose.ui.ComposedModifierKt.materializeModifier (g1.a_2.c).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static g1.p_2 materialize(Object modifier, Object composer) {
        return g1.a_2.c((g1.p_2) modifier, (q0.d0_2) composer);
    }
}
