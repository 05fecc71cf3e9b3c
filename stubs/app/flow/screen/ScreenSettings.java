// Stand-in for a Compose settings holder of five values under a readable name (built from DefaultSettings).
package app.flow.screen;

public final class ScreenSettings {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object surface;
    public final Object error;

    public ScreenSettings(Object primary, Object secondary, Object tertiary, Object surface, Object error) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.error = error;
    }
}
