// Stand-in for a Compose default object under a readable name (INSTANCE); no member is called.
package app.flow.screen;

public final class EmptyDefaults {
    public static final EmptyDefaults INSTANCE = new EmptyDefaults();

    private EmptyDefaults() {
    }
}
