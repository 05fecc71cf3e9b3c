// Stand-in for a Compose CompositionLocal holder under a readable name: DEFAULT_STATE is a local whose default is false.
package app.flow.screen;

public final class DefaultStates {
    public static final q0.g2_2 DEFAULT_STATE = new q0.g2_2(() -> Boolean.FALSE);

    private DefaultStates() {
    }
}
