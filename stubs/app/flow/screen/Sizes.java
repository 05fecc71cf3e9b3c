// Stand-in for a Compose size holder under a readable name: DEFAULT is a size in dp, read and unused.
package app.flow.screen;

public final class Sizes {
    public static final float DEFAULT = 0.0f;

    private Sizes() {
    }
}
