// Stand-in for a Compose spacing default under a readable name: DEFAULT_SPACING is the shared value (no spacing).
package app.flow.screen;

public final class SpacingDefaults {
    public static final d3.f_2 DEFAULT_SPACING = new d3.f_2(0.0f);

    private SpacingDefaults() {
    }
}
