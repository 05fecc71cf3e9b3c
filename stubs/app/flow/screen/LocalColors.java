// Stand-in: a readable name of androidx.compose.material3.LocalColorScheme (n0.d0_2.a).
package app.flow.screen;

public final class LocalColors {
    public static final q0.g2_2 LOCAL = n0.d0_2.a;

    private LocalColors() {
    }
}
