// Stand-in for the defaults ScreenSettings is built from, under a readable name: five distinct default values.
package app.flow.screen;

public final class DefaultSettings {
    public static final Object primary = new Object();
    public static final Object secondary = new Object();
    public static final Object tertiary = new Object();
    public static final Object surface = new Object();
    public static final Object error = new Object();

    private DefaultSettings() {
    }
}
