// Stand-in for Compose's text-field colours under a readable name: surface is the cursor colour, accent the cursor
// colour in error (packed colours).
package app.flow.screen;

public final class ColorScheme {
    public final long surface;
    public final long accent;

    public ColorScheme(long surface, long accent) {
        this.surface = surface;
        this.accent = accent;
    }
}
